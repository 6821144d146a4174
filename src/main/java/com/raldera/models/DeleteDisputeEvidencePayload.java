/*
 * Result of deleting dispute evidence, holding only the clientMutationId, mapped by Jackson and
 * built with Lombok.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DeleteDisputeEvidencePayload {
	
	/**
	 * Bound to the JSON key of the same name.
	 */
	@JsonProperty("clientMutationId")
	private String clientMutationId;
	
}
