package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The type of identification document of an owner.
 *
 * Schema type: OwnerIDType
 */
public enum OwnerIDType {
    SOCIAL_SECURITY_NUMBER,
    /**
     * Fallback for unlisted ID types when unknown-enum defaults are enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
