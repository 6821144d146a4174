package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Payment source.
 * This enum represents origin of transaction.
 */
public enum PaymentSource {
	/**
	 * API.
	 */
	API,

	/**
	 * Control panel.
	 */
	CONTROL_PANEL,

	/**
	 * Reader.
	 */
	PAYMENT_READER,

	/**
	 * Recurring.
	 */
	RECURRING,

	/**
	 * Unknown payment source.
	 */
	@JsonEnumDefaultValue
	UNKNOWN
}
