/*
 * Identifies which evidence to delete from which dispute; both ids carry RequiredField, while
 * clientMutationId does not.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equality, a no-argument constructor used by Jackson, and a builder.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DeleteDisputeEvidenceInput {
	
	@JsonProperty("clientMutationId")
	private String clientMutationId;
	@JsonProperty("evidenceId")
	@RequiredField
	private String evidenceId;
	@JsonProperty("disputeId")
	@RequiredField
	private String disputeId;
	
}
