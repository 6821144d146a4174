/*
 * User action for the experience profile; UNKNOWN is Jackson's default for unmatched values.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalBillingAgreementUserAction {
    CONTINUE,
    SETUP_NOW,

    @JsonEnumDefaultValue
    UNKNOWN
}
