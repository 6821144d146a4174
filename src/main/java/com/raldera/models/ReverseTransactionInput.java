/*
 * Carries the input for reversing a transaction, keyed by a transaction id: a Jackson-mapped bean
 * with Lombok accessors, builder and constructors, and explicit setters bound to the same JSON
 * names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReverseTransactionInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("apiRequestKey")
  private String apiRequestKey;

  @JsonProperty("transactionId")
  @RequiredField
  private String transactionId;

  @JsonProperty("clientMutationId")
  public void setClientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  @JsonProperty("apiRequestKey")
  public void setApiRequestKey(String apiRequestKey) {
    this.apiRequestKey = apiRequestKey;
  }

  @JsonProperty("transactionId")
  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


}
