/*
 * Holds the JSON result of adding package tracking, carrying both the new tracker and a
 * Transaction object; unknown keys are ignored and each field stays null when its key is missing.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateTransactionPackageTrackingPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("packageTracker")
    private TransactionPackageTracker packageTracker;

    @JsonProperty("transaction")
    private Transaction transaction;
}
