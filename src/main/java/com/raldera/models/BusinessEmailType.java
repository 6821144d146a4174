/*
 * Classifies business emails; UNKNOWN is Jackson's enum default for unrecognized text.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessEmailType {
    CUSTOMER_SERVICE,

    @JsonEnumDefaultValue
    UNKNOWN
}
