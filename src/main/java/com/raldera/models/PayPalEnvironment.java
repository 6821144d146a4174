/*
 * Lists the PayPal environment values that JSON can select.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalEnvironment {
    CUSTOM,
    LIVE,
    OFFLINE,
    /**
     * Takes unrecognized strings only when the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
