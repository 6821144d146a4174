/*
 * Two user actions, with UNKNOWN as Jackson's fallback for unrecognised values.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * PayPalUserAction data.
 */
public enum PayPalUserAction {
    COMMIT,
    CONTINUE,
    @JsonEnumDefaultValue
    UNKNOWN
}
