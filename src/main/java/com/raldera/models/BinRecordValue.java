package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Jackson falls back to UNKNOWN only when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
 */
public enum BinRecordValue {
    /*
    UNKNOWN is used when the value doesn't match any of the constants
     */
    NO, @JsonEnumDefaultValue UNKNOWN, YES;
}
