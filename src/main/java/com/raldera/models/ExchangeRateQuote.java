/*
 * Holds one exchange rate quote as JSON, with Lombok generating the builder, accessors,
 * equals/hashCode and both constructors. JSON properties not declared here are skipped on read.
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
public class ExchangeRateQuote {
    /**
     * Only id carries RequiredField in this class.
     */
    @JsonProperty("id")
    @RequiredField
    private String id;
    @JsonProperty("baseAmount")
    private MonetaryAmount baseAmount;
    @JsonProperty("quoteAmount")
    private MonetaryAmount quoteAmount;
    /**
     * The rates and both timestamps stay plain strings, so this class parses no numbers or dates.
     */
    @JsonProperty("exchangeRate")
    private String exchangeRate;
    @JsonProperty("tradeRate")
    private String tradeRate;
    @JsonProperty("expiresAt")
    private String expiresAt;
    @JsonProperty("refreshesAt")
    private String refreshesAt;
}
