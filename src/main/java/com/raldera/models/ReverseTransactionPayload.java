/*
 * Holds the response of a transaction reversal read from JSON: a client mutation id and a nested
 * TransactionReversal object.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReverseTransactionPayload {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /**
   * Jackson deserializes this nested object through TransactionReversal's own mapping; a missing
   * key leaves it null.
   */
  @JsonProperty("reversal")
  private TransactionReversal reversal;

  @JsonProperty("clientMutationId")
  public void setClientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  @JsonProperty("reversal")
  public void setReversal(TransactionReversal reversal) {
    this.reversal = reversal;
  }

}
