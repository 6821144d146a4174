package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * When the Transaction is updated successfully the Transaction payload will be returned.
 */
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionPayload {
  /**
   * A valid ClientMutationId associated with matching idemponcy-key header.
   *
   * @return the clientMutationId
   */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /**
   * A Transaction object.
   *
   * @return the transaction
   */
  @JsonProperty("transaction")
  private Transaction transaction;
}
