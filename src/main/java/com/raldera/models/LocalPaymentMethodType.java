/*
 * Lists the kinds of local payment method; Jackson reads and writes them by their constant names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum LocalPaymentMethodType {
    ALIPAY,
    BANCOMATPAY,
    BANCONTACT,
    BLIK,
    @Deprecated
    BOLETOBANCARIO,
    EPS,
    GIROPAY,
    GRABPAY,
    IDEAL,
    MBWAY,
    MULTIBANCO,
    MYBANK,
    OXXO,
    P24,
    PAYU,
    PAY_UPON_INVOICE,
    SATISPAY,
    SEPA,
    SOFORT,
    SWISH,
    TRUSTLY,
    VERKKOPANKKI,
    VIPPS,
    WECHAT_PAY,
    /**
     * Unrecognized names map here only when Jackson's read-unknown-enum-values-using-default-value
     * feature is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
