/*
 * Shipping method values for a 3-D Secure lookup.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureLookupShippingMethod {
    ELECTRONIC_DELIVERY,
    GROUND,
    OVERNIGHT_EXPEDITED,
    PRIORITY,
    SAME_DAY,
    SHIP_TO_STORE,
    /**
     * Jackson uses this for unmatched names only when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE
     * is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
