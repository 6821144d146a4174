/*
 * Names the source of a network token.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum NetworkTokenOrigin {

    APPLE_PAY,
    GOOGLE_PAY,
    NETWORK_TOKEN,

    /**
     * Fallback for unrecognised JSON values, if Jackson's default-enum read feature is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
