/*
 * Lists mandate kinds; UNKNOWN is the Jackson fallback for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum MandateType {
    ONE_OFF,
    RECURRENT,
    @JsonEnumDefaultValue
    UNKNOWN
}
