/*
 * Carries a financing choice sent as input, with amounts as plain strings and one currency code
 * instead of amount objects. Unknown JSON keys are ignored on read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SelectedPayPalFinancingOptionInput {

    @RequiredField
    @JsonProperty("term")
    Integer term;

    /**
     * The only currency field here, since the amount strings carry no currency of their own.
     */
    @RequiredField
    @JsonProperty("currencyCode")
    String currencyCode;

    @RequiredField
    @JsonProperty("monthlyPayment")
    String monthlyPayment;

    /**
     * The two discount fields lack the required marker, so they may be left null, unlike term,
     * currency code and monthly payment.
     */
    @JsonProperty("discountPercentage")
    String discountPercentage;

    @JsonProperty("discountAmount")
    String discountAmount;
}
