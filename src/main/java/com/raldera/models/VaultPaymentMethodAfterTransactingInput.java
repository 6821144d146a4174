package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input object for the vaultPaymentMethodAfterTransacting mutation
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultPaymentMethodAfterTransactingInput {
	
	/**
	 * Under what criteria this flag should be “enabled”
	 * <p>required field</p>
	 */
	@RequiredField
	@JsonProperty("when_")
	private VaultPaymentMethodCriteria when_;

}
