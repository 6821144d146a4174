/*
 * Holds the reply to a US bank account refund: the echoed clientMutationId and the resulting
 * Refund. Unknown JSON properties are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefundUsBankAccountPayload {
  @JsonProperty("clientMutationId")
  private String clientMutationId;
  @JsonProperty("refund")
  private Refund refund;

  /**
   * The builder relies on this constructor's parameter order matching the fields.
   */
  public RefundUsBankAccountPayload(String clientMutationId, Refund refund) {
    this.clientMutationId = clientMutationId;
    this.refund = refund;
  }

  public RefundUsBankAccountPayload() {
  }

}
