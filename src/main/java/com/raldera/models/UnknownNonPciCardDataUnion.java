/*
 * Stands in as a NonPciCardData that keeps its content only as loose properties; the any-setter
 * fills an insertion-ordered map and refreshes rawJson from it, and @JsonRawValue makes rawJson
 * serialize as embedded JSON, not as a quoted string.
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
public class UnknownNonPciCardDataUnion implements NonPciCardData {
    @JsonProperty("__typename")
    private String typename;
    @JsonRawValue
    private String rawJson;
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    // Collects every unmapped property and keeps a JSON copy of them in rawJson
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) throws BaseError {
        if ("__typename".equals(name)) {
            typename = String.valueOf(value);
        }
        // A repeated name replaces the old value but keeps its first position in the
        // LinkedHashMap.
        additionalProperties.put(name, value);
        try {
            ObjectMapper mapper = new ObjectMapper();
            rawJson = mapper.writeValueAsString(additionalProperties);
        } catch (Exception e) {
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }
}
