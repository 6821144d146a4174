/*
 * Environments a client configuration can name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ClientConfigurationEnvironment {
    DEVELOPMENT,

    PRODUCTION,

    QA,

    SANDBOX,

    TEST,

    /**
     * Unrecognized JSON values become UNKNOWN when Jackson's default-enum reading is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
    ;
}
