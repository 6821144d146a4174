/*
 * Nested transaction part of a basic payment request, holding an amount, a merchant account id and
 * a customer id under those JSON names; Lombok generates accessors and a builder.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Transaction input for basic payments
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder(builderClassName = "TransactionBasicRequestTransactionBuilder")
public class TransactionBasicRequestTransaction {
  @RequiredField
      
  
  @JsonProperty("amount")
  private String amount;
            
  
  @JsonProperty("merchantAccountId")
  private String merchantAccountId;
            
  
  @JsonProperty("customerId")
  private String customerId;
        
  // Default No-Args constructor
  public TransactionBasicRequestTransaction() {}
    
  // Parameterized constructor
  public TransactionBasicRequestTransaction(
        String amount,
        String merchantAccountId,
        String customerId
      ) {
    this.amount = amount;
    this.merchantAccountId = merchantAccountId;
    this.customerId = customerId;
  }
}
