package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Unrecognized strings become UNKNOWN only if Jackson's
 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is on.
 */
public enum MerchantAccountStatus {

    /**
     * Indicates that the merchant account is active.
     */
    ACTIVE,

    /**
     * Indicates that the merchant account is pending.
     */
    PENDING,

    /**
     * Indicates that the merchant account is suspended.
     */
    SUSPENDED,

    /**
     * A value not known to the SDK.
     */
    @JsonEnumDefaultValue
    UNKNOWN

}
