package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Unrecognised operator names map to UNKNOWN only when Jackson's default-enum-value feature is
 * enabled.
 */
public enum MerchantInsightsFilterOperator {
    
    EQ,
    GE,
    GT,
    IN,
    IS_NOT_NULL,
    IS_NULL,
    LE,
    LIKE,
    LT,
    NE,
    NOT_IN,
    NOT_LIKE,
    REGEXP_CONTAINS,

    /**
    * This enum value is returned if a match for the enum value can't be found.
    */
    @JsonEnumDefaultValue
    UNKNOWN
    
}
