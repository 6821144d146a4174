/*
 * Lists PayPal shipping option types, with UNKNOWN used for unrecognized JSON values when
 * Jackson's default-enum reading is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalShippingOptionType {
    PICKUP, SHIPPING, @JsonEnumDefaultValue UNKNOWN
}
