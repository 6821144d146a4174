/*
 * Single inquiry value SEND_DATA, with UNKNOWN as the fallback for unrecognised JSON names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum AccountInformationInquiry {
    SEND_DATA,
    @JsonEnumDefaultValue
    UNKNOWN
}
