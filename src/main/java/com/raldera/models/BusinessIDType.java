/*
 * Classifies business ID numbers; UNKNOWN is Jackson's enum default for unrecognized text.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessIDType {
    EMPLOYER_IDENTIFICATION_NUMBER,

    @JsonEnumDefaultValue
    UNKNOWN
}
