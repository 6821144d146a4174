package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The disputeId that needs to be finalized.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FinalizeDisputeInput {
    /**
     * A unique client identifier for this mutation.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Dispute identifier
     */
    @RequiredField
    @JsonProperty("disputeId")
    private String disputeId;
}
