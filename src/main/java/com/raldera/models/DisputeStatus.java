package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Dispute Status enum can be one of the following: "OPEN", "DISPUTED",
 * "UNDER_REVIEW", "EXPIRED", "WON", "LOST", "ACCEPTED", "AUTO_ACCEPTED", or
 * "UNKNOWN"
 */
public enum DisputeStatus {
	/**
	 * Without READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE, an unlisted status fails
	 * deserialization instead of becoming UNKNOWN.
	 */
	ACCEPTED, AUTO_ACCEPTED, DISPUTED, EXPIRED, LOST, OPEN, UNDER_REVIEW, WON, @JsonEnumDefaultValue UNKNOWN
}
