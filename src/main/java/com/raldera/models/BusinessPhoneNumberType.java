/*
 * Enumerates kinds of business phone number, bound by constant name in JSON.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessPhoneNumberType {
    BUSINESS,
    CUSTOMER_SERVICE,
    FAX,
    /**
     * Jackson substitutes this for unrecognized names only when its read-unknown-enum-as-default
     * feature is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
