/*
 * Apple Pay status values, with UNKNOWN marked as Jackson's fallback for unrecognised text.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ApplePayStatus {

    MOCK,
    OFF,
    PRODUCTION,

    @JsonEnumDefaultValue
    UNKNOWN
}
