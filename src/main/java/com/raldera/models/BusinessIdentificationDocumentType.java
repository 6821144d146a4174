/*
 * Categories of business identification document; UNKNOWN is Jackson's enum default for
 * unrecognized text.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessIdentificationDocumentType {
    EMPLOYER_IDENTIFICATION_NUMBER,

    @JsonEnumDefaultValue
    UNKNOWN
}
