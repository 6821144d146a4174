package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Unmatched values become UNKNOWN only with Jackson's default-enum-value feature enabled.
 */
public enum PayPalRetailAppUsedForScanning {
    PAYPAL,

    VENMO,

    /**
     * This is the default value. It acts as a fallback in cases where the value
     * `appUsedForScanning` in the API response doesn't match any of the known values.
     */
    @JsonEnumDefaultValue
    UNKNOWN;

    private PayPalRetailAppUsedForScanning() {
    }
}
