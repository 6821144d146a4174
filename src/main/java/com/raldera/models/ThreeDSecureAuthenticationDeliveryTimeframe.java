/*
 * Enumerates delivery timeframes matched from JSON by exact constant name, falling back to
 * UNKNOWN.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureAuthenticationDeliveryTimeframe {
    ELECTRONIC_DELIVERY,
    OVERNIGHT_SHIPPING,
    SAME_DAY_SHIPPING,
    TWO_OR_MORE_DAY_SHIPPING,
    @JsonEnumDefaultValue
    UNKNOWN
}
