/*
 * Names who sent a dispute message, with UNKNOWN as the fallback.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum DisputePayPalMessageSender {
    BUYER, PAYPAL, SELLER, @JsonEnumDefaultValue UNKNOWN
}
