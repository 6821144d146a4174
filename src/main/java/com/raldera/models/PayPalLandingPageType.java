/*
 * Lists the landing page choices used by the experience profile, with UNKNOWN catching values not
 * listed here.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalLandingPageType {

    BILLING,
    DEFAULT,
    LOGIN,

    @JsonEnumDefaultValue
    UNKNOWN
}
