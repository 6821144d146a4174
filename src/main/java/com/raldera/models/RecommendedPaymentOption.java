/*
 * Recommended payment choices; UNKNOWN absorbs unmatched JSON names if enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RecommendedPaymentOption {
    PAYPAL,
    VENMO,
    @JsonEnumDefaultValue
    UNKNOWN,
}
