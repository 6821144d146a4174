package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Specifies the usage of this payment method during creation.
 */
public enum PaymentMethodUsage {
    /**
     * This payment method can be used again for transactions.
     */
    MULTI_USE,
    /**
     * This payment method can be used once for transactions.
     */
    SINGLE_USE,
    /**
     * Could not retrieve the information
     */
    @JsonEnumDefaultValue UNKNOWN
    ;

    /**
     * An unrecognised value maps to UNKNOWN only when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE
     * is enabled on the mapper.
     */
    private PaymentMethodUsage() {
    }
}
