/*
 * Jackson and Lombok model for the base side of a quote: an amount value and its currency code,
 * both held as strings, with unknown properties ignored.
 */
package com.raldera.controllers.exchangeRate.generateQuote;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeRateGenerateQuoteQuotesBaseAmount {
    @JsonProperty("value")
    private String value;
    @JsonProperty("currencyCode")
    private String currencyCode;
}
