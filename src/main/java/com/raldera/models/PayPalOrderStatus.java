/*
 * Order lifecycle states; UNKNOWN is marked as Jackson's default for any value that matches none
 * of the others.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalOrderStatus {
    APPROVED,
    COMPLETED,
    CREATED,
    PARTIALLY_COMPLETED,
    PAYER_ACTION_REQUIRED,
    PENDING_APPROVAL,
    SAVED,
    VOIDED,
    @JsonEnumDefaultValue
    UNKNOWN
}
