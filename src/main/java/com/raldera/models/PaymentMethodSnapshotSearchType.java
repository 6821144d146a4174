/*
 * Lists the payment-method kinds that a snapshot search can filter on, as constants that Jackson
 * maps to and from their exact names by default. Most names end in _VIA_PAYPAL, and the
 * CREDIT_CARD variants are split by wallet or token origin.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Payment method types that payment method snapshots can be searched by.
 */
public enum PaymentMethodSnapshotSearchType {
    ALIPAY_VIA_PAYPAL,
    BANCOMATPAY_VIA_PAYPAL,
    BANCONTACT_VIA_PAYPAL,
    BLIK_VIA_PAYPAL,
    BOLETOBANCARIO_VIA_PAYPAL,
    CREDIT_CARD,
    CREDIT_CARD_VIA_APPLE_PAY,
    CREDIT_CARD_VIA_GOOGLE_PAY,
    CREDIT_CARD_VIA_MASTERPASS,
    CREDIT_CARD_VIA_META_CHECKOUT,
    CREDIT_CARD_VIA_NETWORK_TOKEN,
    CREDIT_CARD_VIA_SAMSUNG_PAY,
    CREDIT_CARD_VIA_VISA_CHECKOUT,
    EPS_VIA_PAYPAL,
    GIROPAY_VIA_PAYPAL,
    GRABPAY_VIA_PAYPAL,
    IDEAL_VIA_PAYPAL,
    LOCAL_PAYMENT,
    MBWAY_VIA_PAYPAL,
    MULTIBANCO_VIA_PAYPAL,
    MYBANK_VIA_PAYPAL,
    OXXO_VIA_PAYPAL,
    P24_VIA_PAYPAL,
    PAYPAL,
    PAYU_VIA_PAYPAL,
    PAY_UPON_INVOICE_VIA_PAYPAL,
    SATISPAY_VIA_PAYPAL,
    SEPA_DIRECT_DEBIT,
    SEPA_VIA_PAYPAL,
    SOFORT_VIA_PAYPAL,
    SWISH_VIA_PAYPAL,
    TRUSTLY_VIA_PAYPAL,
    US_BANK_ACCOUNT,
    VENMO_ACCOUNT,
    VERKKOPANKKI_VIA_PAYPAL,
    VIPPS_VIA_PAYPAL,
    WECHAT_PAY_VIA_PAYPAL,
    /**
     * Jackson picks this for an unrecognised name only when the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE; otherwise an unknown name fails
     * deserialization.
     */
    @JsonEnumDefaultValue UNKNOWN
    ;

    private PaymentMethodSnapshotSearchType() {
    }
}
