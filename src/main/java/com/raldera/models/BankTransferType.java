package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The type of bank transfer
 *
 */
public enum BankTransferType {
    /**
     * Bank account
     */
    BANK_ACCOUNT, 
    /**
     * Wire account
     */
    WIRE_ACCOUNT,
    /**
     * There was a response but it could not be mapped
     */
    @JsonEnumDefaultValue
    UNKNOWN,
    
}
