/*
 * Serves as a PartialCaptureDetails built from unmapped JSON properties only: typename is also
 * taken from a __typename key when one reaches the any-setter, and rawJson is rebuilt from the
 * full map on every property.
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
public class UnknownPartialCaptureDetailsUnion implements PartialCaptureDetails {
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
        additionalProperties.put(name, value);
        try {
            ObjectMapper mapper = new ObjectMapper();
            // The whole map is written each time, so after {"a":1} then {"b":"x"} rawJson goes
            // from {"a":1} to {"a":1,"b":"x"}.
            rawJson = mapper.writeValueAsString(additionalProperties);
        } catch (Exception e) {
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }
}
