/*
 * Reader states; unmatched JSON names fall back to UNKNOWN when enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ReaderStatus {
    OFFLINE,
    ONLINE,
    @JsonEnumDefaultValue
    UNKNOWN,
}
