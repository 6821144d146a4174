package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents input for payment processing options.
 * This includes specialized handling for American Express, ACH, and discount
 * programs.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentProcessingOptionsInput {
    /**
     * The details about the relationship with American Express.
     */
    @JsonProperty("americanExpressRelationship")
    private AmericanExpressRelationshipDetailsInput americanExpressRelationship;

    /**
     * The details about the discount program.
     */
    @JsonProperty("discountProgram")
    private DiscountProgramInput discountProgram;

    /**
     * The ACH configuration details (required).
     */
    @JsonProperty("achDetails")
    @RequiredField
    private ACHConfigurationDetailsInput achDetails;
}
