package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Configuration environment to use for venmo integration
 */
public enum VenmoEnvironment {

    PRODUCTION,
    SANDBOX,
    /**
     * Unrecognised environment values read as this when Jackson's unknown-enum default is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN,;

}
