/*
 * Groups the optional PayPal charge settings held in a charge input's options field: custom field,
 * description, risk context, payee and selected financing option. No field is marked
 * RequiredField, so any may stay null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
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
public class ChargePayPalAccountOptionsInput {

	@JsonProperty("customField")
	private String customField;

	@JsonProperty("description")
	private String description;

	@JsonProperty("riskContext")
	private PayPalTransactionRiskContextInput riskContext;

	@JsonProperty("payee")
	private PayPalPayeeOptionsInput payee;

	@JsonProperty("selectedFinancingOption")
	private SelectedPayPalFinancingOptionInput selectedFinancingOption;

}
