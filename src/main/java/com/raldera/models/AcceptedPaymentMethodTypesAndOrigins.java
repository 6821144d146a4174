/*
 * Enumerates accepted payment method types and origins. Several card brands appear both plain and
 * as separate constants for Apple Pay and Google Pay. Jackson matches a JSON string to a constant
 * by its exact name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum AcceptedPaymentMethodTypesAndOrigins {
    AMEX_EXPRESS_CHECKOUT,
    CREDIT_CARD_AMERICAN_EXPRESS,
    CREDIT_CARD_AMERICAN_EXPRESS_VIA_APPLE_PAY,
    CREDIT_CARD_AMERICAN_EXPRESS_VIA_GOOGLE_PAY,
    CREDIT_CARD_DISCOVER,
    CREDIT_CARD_DISCOVER_VIA_APPLE_PAY,
    CREDIT_CARD_DISCOVER_VIA_GOOGLE_PAY,
    CREDIT_CARD_ELO,
    CREDIT_CARD_ELO_VIA_APPLE_PAY,
    CREDIT_CARD_ELO_VIA_GOOGLE_PAY,
    CREDIT_CARD_HIPER,
    CREDIT_CARD_HIPERCARD,
    CREDIT_CARD_INTERNATIONAL_MAESTRO,
    CREDIT_CARD_JCB,
    CREDIT_CARD_MAESTRO_VIA_APPLE_PAY,
    CREDIT_CARD_MAESTRO_VIA_GOOGLE_PAY,
    CREDIT_CARD_MASTERCARD,
    CREDIT_CARD_MASTERCARD_VIA_APPLE_PAY,
    CREDIT_CARD_MASTERCARD_VIA_GOOGLE_PAY,
    CREDIT_CARD_UK_MAESTRO,
    CREDIT_CARD_UNION_PAY,
    CREDIT_CARD_VISA,
    CREDIT_CARD_VISA_VIA_APPLE_PAY,
    CREDIT_CARD_VISA_VIA_GOOGLE_PAY,
    CUSTOM_ACTIONS,
    LOCAL_PAYMENT,
    MASTERPASS,
    META_CHECKOUT,
    PAYPAL_ACCOUNT,
    SAMSUNG_PAY,
    SEPA_DEBIT_ACCOUNT,
    US_BANK_ACCOUNT,
    VENMO_ACCOUNT,
    VISA_CHECKOUT,
    /**
     * UNKNOWN is used for an unrecognised name only when the mapper enables
     * READ_ENUM_UNKNOWN_AS_DEFAULT_VALUE. Without that setting, an unknown name fails
     * deserialization.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
