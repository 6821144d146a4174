/*
 * Same shape as the total-cost type, a string amount with its currency code, kept as a separate
 * class so each can change on its own.
 */
package com.raldera.controllers.paypal.financingOptions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsTotalInterest {

    /**
     * A string, so the amount is stored as text without being parsed into a number or rounded.
     */
    @JsonProperty("value")
    private String value;

    @Deprecated
    @JsonProperty("currencyIsoCode")
    private String currencyIsoCode;

    @JsonProperty("currencyCode")
    private String currencyCode;
}
