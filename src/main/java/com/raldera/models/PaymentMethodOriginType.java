package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Indicates how the payment method was entered.
 */
public enum PaymentMethodOriginType {
    /**
     * The payment method originated from an Apple Pay transaction.
     */
    APPLE_PAY,
    /**
     * The payment method originated from an Google Pay transaction.
     */
    GOOGLE_PAY,
    /**
     * The payment method originated from a card reader.
     */
    IN_STORE_READER,
    /**
     * The payment method originated from an Masterpass transaction.
     */
    MASTERPASS,
    /**
     * The payment method originated from an Metacheckout transaction.
     */
    META_CHECKOUT,
    /**
     * The payment method originated from a Network token transaction.
     */
    NETWORK_TOKEN,
    /**
     * The payment method originated from a PayPal transaction.
     */
    PAYPAL,
    /**
     * The payment method originated from an Samsung Pay transaction.
     */
    SAMSUNG_PAY,
    /**
     * The payment method originated from an Visa Checkout transaction.
     */
    VISA_CHECKOUT,
    /**
     * The indicator Could not be retrieved
     */
    @JsonEnumDefaultValue UNKNOWN
    ;

    /**
     * Constants are read and written by name, so renaming one changes the JSON value it matches.
     * An unlisted value becomes UNKNOWN only when the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE; otherwise reading it fails.
     */
    private PaymentMethodOriginType() {
    }
}
