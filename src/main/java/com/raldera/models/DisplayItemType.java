package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The display item which decide type of entry it is in the list
 */
public enum DisplayItemType {
    CHARGE, DISCOUNT, LINE_BREAK, TEXT,

    /**
     * Unrecognized values map here only when Jackson's read-unknown-enum-as-default feature is
     * enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
