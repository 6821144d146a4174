/*
 * Gives PaymentMethodSnapshot an implementation backed by loose JSON: properties Jackson cannot
 * bind go to the any-setter, which fills an ordered map and recomputes rawJson from all of it
 * after each one.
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
public class UnknownPaymentMethodSnapshotUnion implements PaymentMethodSnapshot {
    @JsonProperty("__typename")
    private String typename;
    /**
     * On output rawJson is emitted unquoted, so its text is inserted into the written JSON exactly
     * as stored.
     */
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
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }
}
