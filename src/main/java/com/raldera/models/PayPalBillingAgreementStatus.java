/*
 * Billing agreement status; UNKNOWN is Jackson's default for unmatched values.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalBillingAgreementStatus {
    APPROVAL_REQUIRED,
    APPROVED,

    @JsonEnumDefaultValue
    UNKNOWN
}
