/*
 * Lists MVV utility types; UNKNOWN is the Jackson fallback value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum MVVUtilityType {
    ELECTRIC,
    GAS,
    TRASH,
    WATER,
    @JsonEnumDefaultValue
    UNKNOWN
}
