package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input type of CreateDisputeTextEvidence.
 */
@Builder
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class CreateDisputeTextEvidenceInput {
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
     * The category of text evidence.
     */
    @JsonProperty("category")
    private DisputeTextEvidenceCategory category;

    /**
     * The content of the text evidence.
     */
    @RequiredField
    @JsonProperty("content")
    private String content;

}
