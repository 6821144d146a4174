/*
 * Top-level Jackson and Lombok model for the generate-quote response, holding the quote entries
 * under "quotes"; unknown properties are ignored, and the list stays null when that key is
 * missing.
 */
package com.raldera.controllers.exchangeRate.generateQuote;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeRateGenerateQuoteResponse {
    @JsonProperty("quotes")
    private List<ExchangeRateGenerateQuoteQuotes> quotes;
}
