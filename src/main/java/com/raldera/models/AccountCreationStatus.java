/*
 * Account creation states, with UNKNOWN as the fallback for unrecognised JSON names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum AccountCreationStatus {
    COMPLETED,
    DECLINED,
    IN_SETUP,
    IN_VETTING,
    SUBMITTED,
    @JsonEnumDefaultValue
    UNKNOWN
}
