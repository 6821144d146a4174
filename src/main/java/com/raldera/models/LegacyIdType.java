/*
 * Lists the record kinds a legacy ID can refer to; when Jackson's unknown-enum-as-default feature
 * is enabled, unrecognized JSON strings deserialize to UNKNOWN.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum LegacyIdType {
    /**
     * Customer ID.
     */
    CUSTOMER, 

    DISPUTE, 

    MERCHANT_ACCOUNT_APPLICATION, 

    PAYMENT_CONTEXT, 

    PAYMENT_METHOD, 

    REFUND, 

    TRANSACTION, 

    US_BANK_ACCOUNT_VERIFICATION, 

    VERIFICATION, 

    /**
     * Default value for undefined enum values.
     */
    @JsonEnumDefaultValue
    UNKNOWN;

}
