/*
 * Lists fraud and chargeback protection providers; UNKNOWN is marked as the Jackson default for
 * unrecognised strings.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum FraudServiceProvider {

    CHARGEBACK_PROTECTION,

    EFFORTLESS_CHARGEBACK_PROTECTION,

    FRAUD_PROTECTION,

    FRAUD_PROTECTION_ADVANCED,

    FRAUD_PROTECTION_ENTERPRISE,

    KOUNT,

    @JsonEnumDefaultValue
    UNKNOWN; 
    
}
