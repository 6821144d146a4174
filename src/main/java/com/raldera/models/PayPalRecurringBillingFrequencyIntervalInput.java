/*
 * Says how often a billing cycle repeats, as a unit plus a count, read from JSON by Jackson;
 * undeclared properties are ignored, and Lombok supplies accessors and a builder.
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
public class PayPalRecurringBillingFrequencyIntervalInput {

	@JsonProperty("billingFrequencyUnit")
	private FrequencyUnit billingFrequencyUnit;

	@JsonProperty("billingFrequency")
	private Integer billingFrequency;
}
