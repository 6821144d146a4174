/*
 * Recurrence kinds; UNKNOWN is Jackson's fallback for unmatched names when enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RecurringType {
    FIRST,
    SUBSEQUENT,
    UNSCHEDULED,
    @JsonEnumDefaultValue
    UNKNOWN,
}
