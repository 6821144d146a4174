/*
 * Billing agreement experience states; UNKNOWN catches unrecognised values when Jackson's enum
 * default reading is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalBillingAgreementExperienceStatus {
    APPROVED,
    CANCELED,
    IN_PROGRESS,
    NOT_STARTED,

    @JsonEnumDefaultValue
    UNKNOWN
}
