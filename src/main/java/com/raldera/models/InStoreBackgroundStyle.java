package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The possible background styles for the in-store payment experience
 */
public enum InStoreBackgroundStyle {
    PRIMARY,
    SECONDARY,

    /**
     * Unrecognized style strings map here only if the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
