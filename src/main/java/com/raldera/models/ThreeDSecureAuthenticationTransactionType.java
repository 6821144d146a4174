/*
 * Enumerates transaction types matched from JSON by constant name; renaming a constant changes the
 * JSON text it accepts and writes.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureAuthenticationTransactionType {
    ADD_CARD,
    CARDHOLDER_VERIFICATION,
    DELAYED_SHIPMENT,
    INSTALLMENT,
    MAINTAIN_CARD,
    PAYMENT,
    PAYMENT_WITH_MULTIPLE_MERCHANTS,
    RECURRING,
    SPLIT_SHIPMENT,
    @JsonEnumDefaultValue
    UNKNOWN
}
