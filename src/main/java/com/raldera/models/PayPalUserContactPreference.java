/*
 * Three contact-info preferences; UNKNOWN is marked as Jackson's default for unrecognised strings.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * PayPalUserContactPreference data.
 */
public enum PayPalUserContactPreference {
    NO_CONTACT_INFO,
    RETAIN_CONTACT_INFO,
    UPDATE_CONTACT_INFO,
    @JsonEnumDefaultValue
    UNKNOWN
}
