/*
 * Top-level plan input pairing a required plan type with metadata, bound from JSON by Jackson;
 * undeclared properties are ignored.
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
public class PayPalRecurringBillingPlanInput {

	/**
	 * With default-value reading enabled, an unrecognized string becomes UNKNOWN, so this field
	 * can be set without naming a real plan.
	 */
	@RequiredField
	@JsonProperty("planType")
	private PayPalRecurringBillingPlan planType;

	@JsonProperty("planMetadata")
	private PayPalRecurringBillingPlanMetadataInput planMetadata;
}
