/*
 * Kinds of recurring billing plan, matched by Jackson against enum constant names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalRecurringBillingPlan {
	INSTALLMENT,
	RECURRING,
	SUBSCRIPTION,
	UNSCHEDULED,
	/**
	 * Jackson falls back to this constant for an unrecognized name only when the mapper enables
	 * default-value reading.
	 */
	@JsonEnumDefaultValue
	UNKNOWN		
};
