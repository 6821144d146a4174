/*
 * Reply model for a basic payment transaction that Jackson fills from the clientMutationId and
 * transaction properties, skipping any others; Lombok supplies accessors and a builder.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response for basic payment transactions
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder(builderClassName = "TransactionBasicResponseBuilder")
public class TransactionBasicResponse {
  
  
  @JsonProperty("clientMutationId")
  private String clientMutationId;
            
  
  /**
   * Stays null when the JSON has no transaction property, because Jackson leaves absent fields
   * unset.
   */
  @JsonProperty("transaction")
  private TransactionBasicTransaction transaction;
        
  // Default No-Args constructor
  public TransactionBasicResponse() {}
    
  // Parameterized constructor
  public TransactionBasicResponse(
        String clientMutationId,
        TransactionBasicTransaction transaction
      ) {
    this.clientMutationId = clientMutationId;
    this.transaction = transaction;
  }
}
