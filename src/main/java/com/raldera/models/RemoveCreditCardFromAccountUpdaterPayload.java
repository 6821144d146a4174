/*
 * Holds the reply to removing cards from the account updater, with the echoed clientMutationId and
 * the payment methods returned. Unknown JSON properties are ignored when it is read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RemoveCreditCardFromAccountUpdaterPayload {
  @JsonProperty("clientMutationId")
  private String clientMutationId;
  /**
   * Jackson leaves this null when the response has no such property.
   */
  @JsonProperty("paymentMethods")
  private List<PaymentMethod> paymentMethods;

  public RemoveCreditCardFromAccountUpdaterPayload(String clientMutationId, List<PaymentMethod> paymentMethods) {
    this.clientMutationId = clientMutationId;
    this.paymentMethods = paymentMethods;
  }

  public RemoveCreditCardFromAccountUpdaterPayload() {
  }
}
