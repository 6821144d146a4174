/*
 * Lists MVV acceptance channels; UNKNOWN is the Jackson fallback value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum MVVAcceptanceChannel {
    FACE_TO_FACE,
    MAIL,
    PHONE,
    WEB,
    @JsonEnumDefaultValue
    UNKNOWN
}
