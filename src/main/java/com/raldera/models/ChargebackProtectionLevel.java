/*
 * Chargeback protection levels; UNKNOWN is Jackson's default for unrecognized values.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ChargebackProtectionLevel {
    EFFORTLESS,
    NOT_PROTECTED,
    STANDARD,
    @JsonEnumDefaultValue
    UNKNOWN
}
