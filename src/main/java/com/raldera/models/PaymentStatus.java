package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Payment status.
 * This enum represents the current status of a payment.
 */
public enum PaymentStatus { // NOPMD
    /**
     * Authorization expired.
     */
    AUTHORIZATION_EXPIRED,

    /**
     * Authorized.
     */
    AUTHORIZED,

    /**
     * Authorizing.
     */
    AUTHORIZING,

    /**
     * Failed.
     */
    FAILED,

    /**
     * Gateway Rejected.
     */
    GATEWAY_REJECTED,

    /**
     * Processor declined.
     */
    PROCESSOR_DECLINED,

    /**
     * Settled.
     */
    SETTLED,

    /**
     * Settlement confirmed.
     */
    SETTLEMENT_CONFIRMED,

    /**
     * Settlement declined.
     */
    SETTLEMENT_DECLINED,

    /**
     * Settlement pending.
     */
    SETTLEMENT_PENDING,

    /**
     * Settling.
     */
    SETTLING,

    /**
     * Submitted for settlement.
     */
    SUBMITTED_FOR_SETTLEMENT,

    /**
     * Voided.
     */
    VOIDED,

    /**
     * Unknown payment status.
     */
    @JsonEnumDefaultValue
    UNKNOWN;
}
