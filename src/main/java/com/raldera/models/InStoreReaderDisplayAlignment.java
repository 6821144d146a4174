package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Unrecognized values become UNKNOWN only when the mapper enables
 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
 */
public enum InStoreReaderDisplayAlignment {
    CENTER,

    LEFT,

    /** Catch-all for values not known to this client. */
    @JsonEnumDefaultValue
    UNKNOWN
}
