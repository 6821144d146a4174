/*
 * Lists acceptance channels, with UNKNOWN as the fallback for unrecognised JSON names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum AcceptanceChannel {
    FACE_TO_FACE,
    MAIL,
    PHONE,
    WEB,
    @JsonEnumDefaultValue
    UNKNOWN
}
