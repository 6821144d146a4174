package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input type of CreateDisputeFileEvidence.
 */
@Builder
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class CreateDisputeFileEvidenceInput {
    /**
     * A unique identifier for the client performing the mutation.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The dispute to create evidence for.
     */
    @RequiredField
    @JsonProperty("disputeId")
    private String disputeId;

    /**
     * The category of evidence.
     */
    @JsonProperty("category")
    private DisputeFileEvidenceCategory category;

}
