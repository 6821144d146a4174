package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Renaming ASC or DESC changes which JSON strings are accepted and produced.
 */
public enum MerchantInsightsSortOrder {

    ASC,
    DESC,

    /**
    * This enum value is returned if a match for the enum value can't be found.
    */
    @JsonEnumDefaultValue
    UNKNOWN
    
}
