/*
 * Customer authentication indicator values. UNKNOWN is Jackson's annotated fallback for
 * unrecognized strings.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum CustomerAuthenticationIndicator {
	OPTIONAL, REQUIRED, UNAVAILABLE,
	@JsonEnumDefaultValue
	UNKNOWN
}
