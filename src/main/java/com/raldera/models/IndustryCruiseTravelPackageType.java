/*
 * Lists the travel package kinds the cruise input can carry.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum IndustryCruiseTravelPackageType {
    CAR,
    FLIGHT,
    FLIGHT_AND_CAR,
    OTHER,
    /**
     * Unrecognized names map here only when Jackson's unknown-enum default setting is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
