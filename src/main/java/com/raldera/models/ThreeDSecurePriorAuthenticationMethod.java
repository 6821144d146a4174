/*
 * Enumerates methods of a prior 3-D Secure authentication.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecurePriorAuthenticationMethod {
    AVS_VERIFIED,
    CHALLENGE,
    FRICTIONLESS,
    OTHER_ISSUER_METHOD,
    /**
     * Jackson uses this for unrecognised strings only when reading unknown enum values as the
     * default is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
