/*
 * Enumerates business phone kinds, including mobile and work, bound by constant name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessPhoneType {
    BUSINESS,
    CUSTOMER_SERVICE,
    MOBILE,
    WORK,
    /**
     * Jackson uses this for unrecognized names only when reading unknown enum values as the
     * default is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
