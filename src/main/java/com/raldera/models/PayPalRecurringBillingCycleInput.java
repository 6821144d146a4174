/*
 * Holds one billing cycle of a recurring billing request, read from JSON by Jackson, with Lombok
 * generating accessors, constructors and a builder; JSON properties the class does not declare are
 * skipped instead of failing.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalRecurringBillingCycleInput {

	@JsonProperty("trial")
	private Boolean trial;

	@JsonProperty("pricingScheme")
	private PayPalRecurringBillingPricingSchemeInput pricingScheme;

	@JsonProperty("frequencyInterval")
	private PayPalRecurringBillingFrequencyIntervalInput frequencyInterval;

	/**
	 * Only this field carries RequiredField; the others are boxed or object types, so they stay
	 * null when absent from the JSON.
	 */
	@RequiredField
	@JsonProperty("billingCycleSequence")
	private Integer billingCycleSequence;

	/**
	 * Kept as a raw string; this class does no date parsing or format check.
	 */
	@JsonProperty("startDate")
	private String startDate;

	@JsonProperty("numberOfExecutions")
	private Integer numberOfExecutions;
}
