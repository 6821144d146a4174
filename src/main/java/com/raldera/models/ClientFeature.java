/*
 * Client features; unrecognized JSON values map to UNKNOWN when default-enum reading is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ClientFeature {
    TOKENIZE_CREDIT_CARDS,

    @JsonEnumDefaultValue
    UNKNOWN
    ;
}
