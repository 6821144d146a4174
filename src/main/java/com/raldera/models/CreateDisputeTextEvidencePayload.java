package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Return type of CreateDisputeTextEvidence.
 */
@Builder
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class CreateDisputeTextEvidencePayload {
    /**
     * Returns the mutation identifier provided by the client.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The text evidence that was created.
     */
    @JsonProperty("evidence")
    private DisputeTextEvidence evidence;

}
