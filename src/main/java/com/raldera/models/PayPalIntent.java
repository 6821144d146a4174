/*
 * Lists the payment intent values, read by name, with UNKNOWN catching values not listed here.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalIntent {

    AUTHORIZE,
    ORDER,
    SALE,

    @JsonEnumDefaultValue
    UNKNOWN
}
