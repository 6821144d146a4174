/*
 * Lists the credit product codes a financing offer can name, read from JSON by constant name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalFinancingCreditProductIdentifier {

    CREDIT_CARD_INSTALLMENTS_BR,
    CREDIT_CARD_INSTALLMENTS_MX,
    CREDIT_CARD_US,
    PAYPAL_CREDIT_DE,
    PAYPAL_CREDIT_UK,
    PAYPAL_CREDIT_US,
    PAY_LATER_FR,
    PAY_LATER_GB,
    PAY_LATER_US,
    PAY_UPON_INVOICE_DE,

    /**
     * Unlisted JSON strings map here instead of failing, but only when the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
