/*
 * Implements InStoreReaderVendor with no typed fields beyond __typename: every property Jackson
 * cannot bind lands in the any-setter, which stores it in an ordered map and re-serializes the
 * whole map into rawJson, so rawJson mirrors the map after each successful call.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.errors.BaseError;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

@Data
public class UnknownInStoreReaderVendorUnion implements InStoreReaderVendor {
    @JsonProperty("__typename")
    private String typename;
    @JsonRawValue
    private String rawJson;
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    // Collects every unmapped property and keeps a JSON copy of them in rawJson
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) throws BaseError {
        if ("__typename".equals(name)) {
            // String.valueOf turns a null value into the text "null" rather than leaving typename
            // null.
            typename = String.valueOf(value);
        }
        additionalProperties.put(name, value);
        try {
            ObjectMapper mapper = new ObjectMapper();
            rawJson = mapper.writeValueAsString(additionalProperties);
        } catch (Exception e) {
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }
}
