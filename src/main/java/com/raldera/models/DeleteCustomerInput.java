/*
 * Names the customer to delete by customerId, which is marked RequiredField, alongside an unmarked
 * clientMutationId.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DeleteCustomerInput {
	
	/**
	 * This field is not marked RequiredField, unlike customerId.
	 */
	@JsonProperty("clientMutationId")
	private String clientMutationId;
	@JsonProperty("customerId")
	@RequiredField
	private String customerId;
	
}
