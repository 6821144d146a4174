/*
 * Request body carrying a payment method id and a nested transaction, written and read by Jackson
 * under those same property names with unknown properties ignored; Lombok supplies accessors,
 * equality and a builder.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Input for basic payment transactions
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder(builderClassName = "TransactionBasicRequestBuilder")
public class TransactionBasicRequest {
  @RequiredField
      
  
  @JsonProperty("paymentMethodId")
  private String paymentMethodId;
            
  
  @JsonProperty("transaction")
  private TransactionBasicRequestTransaction transaction;
        
  // Default No-Args constructor
  public TransactionBasicRequest() {}
    
  // Parameterized constructor
  public TransactionBasicRequest(
        String paymentMethodId,
        TransactionBasicRequestTransaction transaction
      ) {
    this.paymentMethodId = paymentMethodId;
    this.transaction = transaction;
  }
}
