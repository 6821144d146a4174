package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Search type.
 * This enum represents the type of payment data to be searched.
 */
public enum PaymentSearchType {
	/**
	 * Search for detached refund data.
	 */
	DETACHED_REFUND,
	/**
	 * Search for refund data.
	 */
	REFUND,
	/**
	 * Search for transaction data.
	 */
	TRANSACTION,

	/**
	 * Unknown payment search type.
	 */
	@JsonEnumDefaultValue
	UNKNOWN;
}
