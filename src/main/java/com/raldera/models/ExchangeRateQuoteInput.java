/*
 * Carries the currency pair, amount and markup for a quote request, built through the Lombok
 * builder and mapped to JSON by Jackson.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder @Data @NoArgsConstructor @AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeRateQuoteInput {
    /**
     * Both currencies carry RequiredField.
     */
    @JsonProperty("baseCurrency")
    @RequiredField
    private String baseCurrency;
    @JsonProperty("quoteCurrency")
    @RequiredField
    private String quoteCurrency;
    /**
     * The amount and markup have no such mark and stay unparsed strings.
     */
    @JsonProperty("baseAmount")
    private String baseAmount;
    @JsonProperty("markup")
    private String markup;
}
