/*
 * Reasons a gateway rejection can carry, such as AVS or CVV checks, fraud, duplicates and retry
 * limits; UNKNOWN is the Jackson default constant.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum GatewayRejectionReason {

    APPLICATION_INCOMPLETE,

    AVS,

    AVS_AND_CVV,

    CVV,

    DUPLICATE,

    EXCESSIVE_RETRY,

    FRAUD,

    MANUAL_TRANSACTIONS_DISABLED,

    PAYMENT_METHOD_BLOCKED,

    RISK_THRESHOLD,

    THREE_D_SECURE,

    TOKEN_ISSUANCE,

    TOO_MANY_CONFIRMATION_ATTEMPTS,

    UNION_PAY_ENROLLMENT_REQUIRED,

    @JsonEnumDefaultValue
    UNKNOWN; 
    
}
