/*
 * Enumerates the refund policies a business may declare, bound by constant name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessRefundPolicy {
    EXCHANGE_ONLY,
    NO_REFUND_OR_EXCHANGE,
    REFUND_CARDHOLDER,
    /**
     * Jackson's fallback for unrecognized names, applied only when that feature is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
