/*
 * Fixed set of additional charge kinds, bound to JSON by constant name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum IndustryAdditionalChargeType {
    GIFT_SHOP,
    LAUNDRY,
    MINI_BAR,
    OTHER,
    RESTAURANT,
    TELEPHONE,
    /**
     * Jackson uses this for unrecognized names only if
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
