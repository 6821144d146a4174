/*
 * Announcement categories; UNKNOWN covers unrecognised JSON values when the mapper enables enum
 * defaults.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum AnnouncementType {
    ARCHIVED,
    IDENTIFIED,
    INFORMATIONAL,
    INVESTIGATING,
    MONITORING,
    RESOLVED,
    @JsonEnumDefaultValue
    UNKNOWN
}
