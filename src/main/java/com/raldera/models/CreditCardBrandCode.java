package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Code used to identify a specific credit card brand or issuer for a payment method
 */
public enum CreditCardBrandCode {
    /**
     * Unrecognized brand strings become UNKNOWN only when Jackson's
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is enabled.
     */
    AMERICAN_EXPRESS,
    CITI,
    DINERS,
    DISCOVER,
    ELO,
    HIPER,
    HIPERCARD,
    INTERNATIONAL_MAESTRO,
    JCB,
    MASTERCARD,
    SOLO,
    SWITCH,
    UK_MAESTRO,
    UNION_PAY,
    //fallback value
    @JsonEnumDefaultValue
    UNKNOWN,
    VISA
}
