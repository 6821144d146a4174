/*
 * Represents a PaymentMethodDetails whose fields are not bound to typed members; each property
 * passed to the any-setter is appended to an ordered map and the map is serialized again into
 * rawJson, keeping the two in step.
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
public class UnknownPaymentMethodDetailsUnion implements PaymentMethodDetails {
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
            rawJson = mapper.writeValueAsString(additionalProperties);
        } catch (Exception e) {
            // A serialization failure surfaces as BaseError, yet the value put above stays in the
            // map while rawJson keeps its previous text.
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }
}
