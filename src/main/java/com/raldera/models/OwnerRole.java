package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The role of the owner.
 *
 * Schema type: OwnerRole
 */
public enum OwnerRole {
    BENEFICIAL_OWNER,
    SIGNIFICANT_RESPONSIBILITY,
    /**
     * Fallback for unlisted roles when unknown-enum defaults are enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
