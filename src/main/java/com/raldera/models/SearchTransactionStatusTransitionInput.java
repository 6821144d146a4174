/*
 * Groups four SearchTimestampInput ranges, one for each status-change time key, so a single search
 * can bound several transition times at once.
 */
package com.raldera.models;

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
public class SearchTransactionStatusTransitionInput {
    /**
     * Each range is an independent nested object, and any of the four may stay null since nothing
     * here requires one.
     */
    @JsonProperty("failedAt")
    private SearchTimestampInput failedAt;

    @JsonProperty("settledAt")
    private SearchTimestampInput settledAt;

    @JsonProperty("submittedForSettlementAt")
    private SearchTimestampInput submittedForSettlementAt;

    @JsonProperty("voidedAt")
    private SearchTimestampInput voidedAt;
}
