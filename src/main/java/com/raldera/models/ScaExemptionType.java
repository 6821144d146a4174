/*
 * Exemption type values; UNKNOWN is marked as Jackson's default for names it does not recognize.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ScaExemptionType {
    LOW_VALUE,
    SECURE_CORPORATE,
    TRANSACTION_RISK_ANALYSIS,
    TRUSTED_BENEFICIARY,
    @JsonEnumDefaultValue UNKNOWN
}
