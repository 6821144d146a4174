package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * OAuth2 access token type.
 *
 * Schema type: OAuthTokenType
 */
public enum OAuthTokenType {
    /**
     * The name must match the schema value exactly, because Jackson binds enums by name.
     */
    BEARER,
    /**
     * Unlisted token types fall back here only when unknown-enum defaults are enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
