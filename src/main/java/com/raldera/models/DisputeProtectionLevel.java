package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Dispute Protection Level enum can be one of the following: "NO_PROTECTION",
 * "CHARGEBACK_PROTECTION_TOOL",
 * "EFFORTLESS_CHARGEBACK_PROTECTION_TOOL","UNKNOWN"
 */
public enum DisputeProtectionLevel {
	/**
	 * An unlisted value becomes UNKNOWN only with READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE
	 * enabled.
	 */
	CHARGEBACK_PROTECTION_TOOL, EFFORTLESS_CHARGEBACK_PROTECTION_TOOL, NO_PROTECTION, @JsonEnumDefaultValue UNKNOWN
}
