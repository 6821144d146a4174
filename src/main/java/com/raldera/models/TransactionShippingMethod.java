/*
 * Delivery methods that a transaction's shipping can carry.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Transaction shipping method object.
 *
 */
public enum TransactionShippingMethod {
    ELECTRONIC,
    GROUND,
    NEXT_DAY,
    PICKUP_IN_STORE,
    PRIORITY,
    SAME_DAY,
    SHIP_TO_STORE,
    /**
     * Jackson falls back to this for unmatched names, but only when the mapper enables enum
     * defaults.
     */
    @JsonEnumDefaultValue UNKNOWN;
}
