package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The type of a phone number of an owner.
 *
 * Schema type: OwnerPhoneType
 */
public enum OwnerPhoneType {
    HOME,
    MOBILE,
    /**
     * Fallback for unlisted phone types when unknown-enum defaults are enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
