/*
 * Request model for updating a credit card's expiration date, mapped to JSON by Jackson; only
 * paymentMethodId carries RequiredField, so the other fields may stay null.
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
 * Jackson builds instances through the no-argument constructor and setters, and skips unknown JSON
 * properties instead of failing.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCreditCardExpirationDateInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    @JsonProperty("expirationYear")
    private String expirationYear;

    @JsonProperty("expirationMonth")
    private String expirationMonth;

    @JsonProperty("verification")
    private CreditCardVerificationOptionsInput verification;

}
