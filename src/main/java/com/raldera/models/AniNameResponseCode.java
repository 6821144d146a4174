/*
 * Result codes read from JSON; UNKNOWN catches unrecognised values when enum defaults are enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum AniNameResponseCode {
    MATCH,
    NOT_SUPPORTED,
    NOT_VERIFIED,
    NO_INPUT,
    NO_MATCH,
    PARTIAL_MATCH,
    RETRY,
    @JsonEnumDefaultValue
    UNKNOWN
}
