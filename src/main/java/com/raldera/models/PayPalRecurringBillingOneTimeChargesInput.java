/*
 * Carries the one-time charges of a recurring billing request; both amounts stay strings, so this
 * class does no numeric parsing or range check, and undeclared JSON properties are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalRecurringBillingOneTimeChargesInput {

	@JsonProperty("oneTimeFeeAmount")
	private String oneTimeFeeAmount;

	@JsonProperty("shippingAmount")
	private String shippingAmount;
}
