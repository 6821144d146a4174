/*
 * Ways a payment can be initiated, including first-in-series installment and recurring variants;
 * UNKNOWN is Jackson's fallback.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * PaymentInitiator data.
 */
public enum PaymentInitiator {
    ESTIMATED,
    ESTIMATED_MOTO,
    INSTALLMENT,
    INSTALLMENT_FIRST,
    MOTO,
    RECURRING,
    RECURRING_FIRST,
    UNSCHEDULED,
    @JsonEnumDefaultValue
    UNKNOWN,
}
