/*
 * Announcement lifecycle states; UNKNOWN covers unrecognised values when enum defaults are
 * enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum AnnouncementStatus {
    ACTIVE,
    PENDING,
    @JsonEnumDefaultValue
    UNKNOWN
}
