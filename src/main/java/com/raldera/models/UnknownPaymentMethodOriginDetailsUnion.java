/*
 * Acts as a PaymentMethodOriginDetails that holds only raw properties: the any-setter records each
 * name and value in insertion order, copies __typename into typename when present, and regenerates
 * rawJson from the map.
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
public class UnknownPaymentMethodOriginDetailsUnion implements PaymentMethodOriginDetails {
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
            // A fresh ObjectMapper is built on every call, so a payload with n unmapped properties
            // creates n mappers and serializes the growing map n times.
            ObjectMapper mapper = new ObjectMapper();
            rawJson = mapper.writeValueAsString(additionalProperties);
        } catch (Exception e) {
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }
}
