package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The possible types of none instant LocalPaymentMethods.
 *
 * Schema type: NonInstantLocalPaymentMethodType
 */
public enum NonInstantLocalPaymentMethodType {
    BOLETOBANCARIO,
    MULTIBANCO,
    OXXO,
    TRUSTLY,
    /**
     * Unrecognised type names map here only if the mapper enables unknown-enum defaults.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
