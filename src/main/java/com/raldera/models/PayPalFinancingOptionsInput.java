/*
 * Requests financing options for a payment method, amount and country. All three fields carry
 * RequiredField, and this class does not check them itself.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PayPalFinancingOptionsInput {

    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    @RequiredField
    @JsonProperty("amount")
    private MonetaryAmountInput amount;

    /**
     * The country code is a plain String, and nothing here checks its format.
     */
    @RequiredField
    @JsonProperty("countryCode")
    private String countryCode;
}
