/*
 * Status reasons, with UNKNOWN as Jackson's fallback for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum InStoreTransactionContextStatusReason {
	
	PARTIALLY_AUTHORIZED,
	
	@JsonEnumDefaultValue
	UNKNOWN
}
