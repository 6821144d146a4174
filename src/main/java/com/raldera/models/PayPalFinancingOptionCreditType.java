/*
 * Lists the kinds of credit terms a financing option can carry, with UNKNOWN as the Jackson
 * fallback.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalFinancingOptionCreditType {

    INSTALLMENT,
    NO_INTEREST,
    PAY_UPON_INVOICE,
    SAME_AS_CASH,

    @JsonEnumDefaultValue
    UNKNOWN
}
