/*
 * Jackson and Lombok model for the quoted side of a quote, shaped like the base amount type: value
 * and currency code as strings, unknown properties ignored when reading.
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
public class ExchangeRateGenerateQuoteQuotesQuoteAmount {
    @JsonProperty("value")
    private String value;
    @JsonProperty("currencyCode")
    private String currencyCode;
}
