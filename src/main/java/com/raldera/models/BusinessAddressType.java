/*
 * Roles a business address can serve.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessAddressType {
    MAILING_ADDRESS,
    PRINCIPAL_OFFICE_ADDRESS,
    REGISTERED_BUSINESS_ADDRESS,
    /**
     * Jackson maps unrecognized names here only when its unknown-enum-default feature is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN;
}
