package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Unrecognized values map to UNKNOWN only when Jackson's default-enum-value feature is enabled.
 */
public enum PayPalRecurringBillingPricingModel {
    AUTO_RELOAD,

    FIXED,

    VARIABLE,

    /**
     * This is the default value. It acts as a fallback in cases where the pricing model value
     * in the API response doesn't match any of the known values.
     */
    @JsonEnumDefaultValue
    UNKNOWN;

    private PayPalRecurringBillingPricingModel() {
    }
}
