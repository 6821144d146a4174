/*
 * Enumerates merchant product codes matched from JSON by constant name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureAuthenticationMerchantProductCode {
    ACCOMMODATION_RETAIL,
    AIRLINE,
    CAR_RENTAL,
    CASH_DISPENSING,
    DIGITAL_GOODS,
    FUEL,
    GENERAL_RETAIL,
    LUXURY_RETAIL,
    OTHER,
    RESTAURANT,
    SERVICES,
    TRAVEL,
    /**
     * Jackson uses this constant for unlisted text only when
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled; otherwise reading fails.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
