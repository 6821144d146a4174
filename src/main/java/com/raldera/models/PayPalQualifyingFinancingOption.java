/*
 * Holds one financing option as plain data that Jackson fills from JSON, matching each key to its
 * field's name; Lombok generates accessors, equality, a builder and both constructors, and
 * unmapped JSON keys are skipped instead of failing deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Financing Option represents a single financing option available for a
 * buyer for a borrowing amount.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalQualifyingFinancingOption {

	/**
	 * Rates and percentages stay as the received text, so nothing is parsed or rounded here;
	 * callers must parse them before doing arithmetic.
	 */
	@JsonProperty("apr")
	private String apr;

	@JsonProperty("nominalRate")
	private String nominalRate;

	/**
	 * Boxed Integer, so an absent term stays null instead of becoming zero.
	 */
	@JsonProperty("term")
	private Integer term;

	@JsonProperty("intervalDuration")
	private String intervalDuration;

	@JsonProperty("countryCode")
	private String countryCode;

	@JsonProperty("creditType")
	private PayPalFinancingOptionCreditType creditType;

	@JsonProperty("minimumAmount")
	private MonetaryAmount minimumAmount;

	@JsonProperty("monthlyInterestRate")
	private String monthlyInterestRate;

	@JsonProperty("periodicPayment")
	private MonetaryAmount periodicPayment;

	@JsonProperty("monthlyPayment")
	private MonetaryAmount monthlyPayment;

	@JsonProperty("discountAmount")
	private MonetaryAmount discountAmount;

	@JsonProperty("discountPercentage")
	private String discountPercentage;

	@JsonProperty("totalInterest")
	private MonetaryAmount totalInterest;

	@JsonProperty("totalCost")
	private MonetaryAmount totalCost;

	/**
	 * Boxed Boolean, so a missing key leaves null, which is distinct from false.
	 */
	@JsonProperty("paypalSubsidized")
	private Boolean paypalSubsidized;

}
