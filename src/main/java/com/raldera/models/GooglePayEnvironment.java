/*
 * Lists Google Pay environments, with UNKNOWN marked as Jackson's fallback value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum GooglePayEnvironment {
    PRODUCTION,
    SANDBOX,
    @JsonEnumDefaultValue
    UNKNOWN
}
