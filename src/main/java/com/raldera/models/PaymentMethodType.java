/*
 * Two values: CARD, or UNKNOWN as the fallback for unrecognised names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PaymentMethodType {
    CARD,
    @JsonEnumDefaultValue UNKNOWN
    ;

    private PaymentMethodType() {
    }
}
