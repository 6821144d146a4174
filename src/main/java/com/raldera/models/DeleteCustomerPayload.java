/*
 * Result of deleting a customer, holding only the clientMutationId as a Jackson-mapped Lombok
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
 * Extra response keys are ignored when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DeleteCustomerPayload {
	
	@JsonProperty("clientMutationId")
	private String clientMutationId;
	
}
