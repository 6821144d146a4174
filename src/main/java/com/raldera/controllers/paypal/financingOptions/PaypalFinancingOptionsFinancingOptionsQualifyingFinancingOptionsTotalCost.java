/*
 * Holds a money amount as a string value plus a currency code, mapped to and from JSON by Jackson;
 * Lombok generates accessors, equality, a builder and both constructors.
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
public class PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsTotalCost {

    @JsonProperty("value")
    private String value;

    /**
     * Deprecated but still bound to its own JSON key, and filled independently of currencyCode.
     */
    @Deprecated
    @JsonProperty("currencyIsoCode")
    private String currencyIsoCode;

    @JsonProperty("currencyCode")
    private String currencyCode;
}
