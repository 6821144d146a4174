package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Various options for designating how a payment method is vaulted
 */
public enum VaultPaymentMethodCriteria {

	ALWAYS,

	ON_SUCCESSFUL_TRANSACTION,

	/**
	 * Jackson reads unrecognized values as this when unknown-enum defaulting is enabled.
	 */
	@JsonEnumDefaultValue
	UNKNOWN

}
