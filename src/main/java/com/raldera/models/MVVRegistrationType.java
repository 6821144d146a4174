/*
 * Lists MVV registration types; UNKNOWN is the Jackson fallback value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum MVVRegistrationType {
    LOAN_VPP,
    TAX_DEBIT,
    UTIL_RATE,
    UTIL_VPP,
    @JsonEnumDefaultValue
    UNKNOWN
}
