package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Return type of CreateDisputeFileEvidence.
 */
@Builder
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class CreateDisputeFileEvidencePayload {
    /**
     * Returns the mutation identifier provided by the client.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The evidence that was created.
     */
    @JsonProperty("evidence")
    private DisputeFileEvidence evidence;

    /**
     * The dispute associated with the evidence.
     */
    @JsonProperty("dispute")
    private Dispute dispute;

}
