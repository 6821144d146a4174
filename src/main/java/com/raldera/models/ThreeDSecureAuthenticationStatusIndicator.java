/*
 * Enumerates authentication status outcomes read from JSON, where UNKNOWN stands for any name not
 * listed rather than a reported status.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureAuthenticationStatusIndicator {
    AUTHENTICATION_REJECTED,
    CHALLENGE_REQUIRED_DECOUPLED_AUTHENTICATION,
    CHALLENGE_REQUIRED_FOR_AUTHENTICATION,
    FAILED_AUTHENTICATION,
    INFORMATIONAL_CHALLENGE_PREFERENCE_ACKNOWLEDGED,
    SUCCESSFUL_ATTEMPTS_TRANSACTION,
    SUCCESSFUL_AUTHENTICATION,
    UNABLE_TO_COMPLETE_AUTHENTICATION,
    @JsonEnumDefaultValue
    UNKNOWN
}
