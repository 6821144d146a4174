/*
 * Jackson data-binding model for one entry of an exchange-rate quote response, with Lombok
 * generating accessors, a builder and both constructors; unknown JSON properties are skipped when
 * reading. It nests the base and quote amount objects and keeps rates and timestamps as strings.
 */
package com.raldera.controllers.exchangeRate.generateQuote;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeRateGenerateQuoteQuotes {
    /**
     * Only id carries RequiredField; every other field here may be absent and then stays null.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;
    @JsonProperty("baseAmount")
    private ExchangeRateGenerateQuoteQuotesBaseAmount baseAmount;
    @JsonProperty("quoteAmount")
    private ExchangeRateGenerateQuoteQuotesQuoteAmount quoteAmount;
    @JsonProperty("exchangeRate")
    private String exchangeRate;
    @JsonProperty("tradeRate")
    private String tradeRate;
    @JsonProperty("expiresAt")
    private String expiresAt;
    @JsonProperty("refreshesAt")
    private String refreshesAt;
}
