package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PayPal account specific options for an authorization
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AuthorizePayPalAccountOptionsInput {

    /**
     * Custom field value
     */
    @JsonProperty("customField")    
    private String customField;

    /**
     * Description of the authorization
     */
    @JsonProperty("description")    
    private String description;

    /**
     * Risk context of the transaction
     */
    @JsonProperty("riskContext")    
    private PayPalTransactionRiskContextInput riskContext;

    /**
     * Details about the Payee
     */
    @JsonProperty("payee")    
    private PayPalPayeeOptionsInput payee;

}
