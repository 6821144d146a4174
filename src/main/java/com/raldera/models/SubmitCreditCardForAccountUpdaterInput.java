package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/** Represents the input for submitting credit cards to the account updater. */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubmitCreditCardForAccountUpdaterInput {
  /**
   * A unique identifier provided by the client application to associate 
   * this singular request with its response.
   */
  @JsonProperty("clientMutationId")
  private String clientMutationId;
  
  /** The unique identifier for the payment method. */
  @JsonProperty("paymentMethodId")
  private String paymentMethodId;
  
  /** A list of payment method identifiers. */
  @JsonProperty("paymentMethodIds")
  private List<String> paymentMethodIds;
}
