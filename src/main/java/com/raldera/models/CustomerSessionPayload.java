/*
 * Holds a sessionId and a clientMutationId for a customer session, as a Jackson-mapped Lombok
 * bean.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unrecognised JSON keys are skipped rather than rejected during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerSessionPayload {
	
	@JsonProperty("clientMutationId")
	private String clientMutationId;
	@JsonProperty("sessionId")
	private String sessionId;
	
}
