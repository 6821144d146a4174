/*
 * Lists ACS window sizes readable from JSON by constant name, with UNKNOWN as the fallback.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureAuthenticationAcsWindowSize {
    FULL_PAGE,
    W250_H400,
    W390_H400,
    W500_H600,
    W600_H400,
    @JsonEnumDefaultValue
    UNKNOWN
}
