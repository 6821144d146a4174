/*
 * ERROR and UNAVAILABLE are listed values, distinct from the UNKNOWN fallback.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureCardEnrolled {
    BYPASS,
    ERROR,
    NO,
    UNAVAILABLE,
    YES,
    @JsonEnumDefaultValue
    UNKNOWN
}
