/*
 * Pairs a clientMutationId with a list of ExchangeRateQuote objects, so Jackson reads one JSON
 * response into this type and its nested quotes in a single pass, skipping unknown properties.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder @Data @NoArgsConstructor @AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeRateQuotePayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @JsonProperty("quotes")
    private List<ExchangeRateQuote> quotes;
}
