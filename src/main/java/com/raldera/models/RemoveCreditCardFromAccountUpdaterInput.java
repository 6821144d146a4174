/*
 * Holds a request to remove one or more credit card payment methods from the account updater, by
 * their ids. Jackson fills it through the no-argument constructor and setters and ignores unknown
 * properties.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RemoveCreditCardFromAccountUpdaterInput {
  @JsonProperty("clientMutationId")
  private String clientMutationId;
  /**
   * The list of ids is marked required; clientMutationId is not.
   */
  @RequiredField
  @JsonProperty("paymentMethodIds")
  private List<String> paymentMethodIds;

  /**
   * The list reference is stored as given.
   */
  public RemoveCreditCardFromAccountUpdaterInput(String clientMutationId, List<String> paymentMethodIds) {
    this.clientMutationId = clientMutationId;
    this.paymentMethodIds = paymentMethodIds;
  }

  public RemoveCreditCardFromAccountUpdaterInput() {
  }

}
