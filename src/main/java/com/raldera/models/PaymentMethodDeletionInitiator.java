package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Initiator of the payment method deletion action.
 */
public enum PaymentMethodDeletionInitiator {
    /**
     * The customer initiated the deletion.
     */
    CUSTOMER,
    /**
     * The merchant initiated the deletion.
     */
    MERCHANT,
    /**
     * Could not determine the source
     */
    @JsonEnumDefaultValue UNKNOWN
    ;

    /**
     * An unrecognised JSON value becomes UNKNOWN only when the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
     */
    private PaymentMethodDeletionInitiator() {
    }
}
