package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The response to the AVS or CVV check
 *
 */
public enum AvsCvvResponseCode {
    /**
     * AVS or CVV verification was bypassed
     */
    BYPASS, 
    /**
     * The information passed does not match
     */
    DOES_NOT_MATCH, 
    /**
     * Issuing bank does not participate
     */
    ISSUER_DOES_NOT_PARTICIPATE, 
    /**
     * The information passed matches
     */
    MATCHES, 
    /**
     * The information was not applicable
     */
    NOT_APPLICABLE, 
    /**
     * The information was not provided
     */
    NOT_PROVIDED, 
    /**
     * The information was not verified
     */
    NOT_VERIFIED,
    /**
     * A system error occurred during the check
     */
    SYSTEM_ERROR,       
    /**
     * There was a response but it could not be mapped
     */
    @JsonEnumDefaultValue
    UNKNOWN,    
}
