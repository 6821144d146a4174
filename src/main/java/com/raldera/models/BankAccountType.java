package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The type of bank account
 *
 */
public enum BankAccountType {
    /**
     * Current bank account
     */
    CURRENT, 
    /**
     * Savings Bank Account
     */
    SAVINGS,
    /**
     * There was a response but it could not be mapped
     */
    @JsonEnumDefaultValue
    UNKNOWN,
    
}
