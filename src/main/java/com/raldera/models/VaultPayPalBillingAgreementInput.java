package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input for securely vaulting a PayPal Billing Agreement ID to associate with a particular customer
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultPayPalBillingAgreementInput {
	
	/**
	 * An optional unique identifier for the requested mutation
	 */
	@JsonProperty("clientMutationId")
	private String clientMutationId;
	
	/**
	 * The PayPal Billing Agreement ID to vault
	 * <p>required field</p>
	 */
	@RequiredField
	@JsonProperty("billingAgreementId")
	private String billingAgreementId;
	
	/**
	 * Identifier for an existing vaulted payment method's customer
	 */
	@JsonProperty("customerId")
	private String customerId;
	
	/**
	 * The merchant account ID to associate with the vaulted payment method
	 */
	@JsonProperty("merchantAccountId")
	private String merchantAccountId;
	
	/**
	 * The indirect payee to associate with the PayPal account
	 */
	@JsonProperty("indirectPayee")
	private PayPalAccountInput indirectPayee;

}
