/*
 * Holds the input for charging a stored payment method. It has the same fields as the PayPal
 * charge input except the options field, and its payment method id and transaction are marked
 * RequiredField.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class ChargePaymentMethodInput {

	@JsonProperty("clientMutationId")
	private String clientMutationId;

	@JsonProperty("apiRequestKey")
	private String apiRequestKey;

	@RequiredField
	@JsonProperty("paymentMethodId")
	private String paymentMethodId;

	@RequiredField
	@JsonProperty("transaction")
	private TransactionInput transaction;

}
