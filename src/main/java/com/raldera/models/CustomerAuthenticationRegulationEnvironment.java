/*
 * Regulation environment values. UNKNOWN is Jackson's annotated fallback for unrecognized strings.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum CustomerAuthenticationRegulationEnvironment {
	PSDTWO, RBI, UNAVAILABLE, UNREGULATED,
	@JsonEnumDefaultValue
	UNKNOWN
}
