/*
 * Models a stored payment method with two required identifiers, usage, creation time, details, a
 * verifications connection and its customer, each mapped from the JSON key of the same name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PaymentMethod data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentMethod {
    @RequiredField
    @JsonProperty("id")
    private String id;

    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;

    @JsonProperty("usage")
    private PaymentMethodUsage usage;

    /**
     * Kept as a raw String, so deserialisation does no date parsing or checks.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    @JsonProperty("details")
    private PaymentMethodDetails details;

    /**
     * Like usage, details and customer, this stays null when the JSON omits it.
     */
    @JsonProperty("verifications")
    private VerificationConnection verifications;

    @JsonProperty("customer")
    private Customer customer;
}
