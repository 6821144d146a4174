/*
 * Refund request for an in-store transaction, mapped by Jackson with Lombok-generated accessors,
 * builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown=true)
public class InStoreRefundInput {

	/**
	 * This is the only field marked with RequiredField, and the amount is held as a String rather
	 * than a number.
	 */
	@RequiredField
	@JsonProperty("amount")
	private String amount;

	@JsonProperty("merchantAccountId")
	private String merchantAccountId;

	@JsonProperty("orderId")
	private String orderId;

	@JsonProperty("customFields")
	private List<CustomFieldInput> customFields;

	@JsonProperty("descriptor")
	private TransactionDescriptorInput descriptor;
}
