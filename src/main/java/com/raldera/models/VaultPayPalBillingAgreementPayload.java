package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Payload for a vaulted PayPal Billing Agreement payment method
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultPayPalBillingAgreementPayload {

	/**
	 * A generated string that is unique to a client
	 */
	@JsonProperty("clientMutationId")
	private String clientMutationId;
	
	/**
	 * The payment method stored in the vault
	 */
	@JsonProperty("paymentMethod")
	private PaymentMethod paymentMethod;
	
}
