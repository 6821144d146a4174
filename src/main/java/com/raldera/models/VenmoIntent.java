/*
 * Names the Venmo flow, with UNKNOWN as the fallback value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Venmo flow
 */
public enum VenmoIntent {

    CONTINUE,
    PAY_FROM_APP,
    @JsonEnumDefaultValue
    UNKNOWN,;

}
