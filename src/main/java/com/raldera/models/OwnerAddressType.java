package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The type of address of an owner.
 *
 * Schema type: OwnerAddressType
 */
public enum OwnerAddressType {
    HOME,
    MAILING,
    /**
     * Fallback for unlisted address types when unknown-enum defaults are enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
