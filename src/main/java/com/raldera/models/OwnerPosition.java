package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The position of the owner.
 *
 * Schema type: OwnerPosition
 */
public enum OwnerPosition {
    BENEFICIAL_OWNER,
    CHAIRMAN,
    DIRECTOR,
    PARTNER,
    SECRETARY,
    TREASURER,
    /**
     * Fallback for unlisted positions when unknown-enum defaults are enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
