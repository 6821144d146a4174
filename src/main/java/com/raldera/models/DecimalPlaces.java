/*
 * Enumerates decimal-place counts, with UNKNOWN as Jackson's fallback for unrecognised names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum DecimalPlaces {
	THREE,
	TWO,
	ZERO,
	@JsonEnumDefaultValue
	UNKNOWN
}
