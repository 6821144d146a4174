/*
 * Enumerates shipping types; DIGITAL_GOODS and OTHER also appear in the merchant product enum but
 * are separate types, not interchangeable.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureAuthenticationShippingType {
    DIGITAL_GOODS,
    OTHER,
    SHIP_TO_ADDRESS_ON_FILE,
    SHIP_TO_BILLING_ADDRESS,
    SHIP_TO_OTHER_ADDRESS,
    SHIP_TO_STORE,
    TICKETS_NOT_SHIPPED,
    @JsonEnumDefaultValue
    UNKNOWN
}
