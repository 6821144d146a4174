/*
 * Customer client types. UNKNOWN is Jackson's annotated fallback for unrecognized strings.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum CustomerClient {
	DESKTOP, MOBILE_APP, MOBILE_WEB, NATIVE_WEB,
	@JsonEnumDefaultValue
	UNKNOWN
}
