package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Condition under which liability shifted; UNKNOWN absorbs unrecognized values instead of failing
 * deserialization.
 */
public enum LiabilityShiftCondition {
    /**
     * A canceled or indefinitely delayed merchandise order. Also called merchandise
     * not received.
     */
    ITEM_NOT_RECEIVED, 

    UNAUTHORIZED, 

    /**
     * Default value for undefined enum values.
     */
    @JsonEnumDefaultValue
    UNKNOWN;

}
