/*
 * Request body for network-tokenizing a Fastlane credit card, built through the Lombok builder or
 * Jackson with unknown JSON properties ignored. Three fields carry @RequiredField;
 * clientMutationId has none.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Network tokenize a Fastlane credit card. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkTokenizeFastlaneCreditCardInput {

  /**
   * Optional and not marked required, so it may stay null.
   */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /**
   * Required, as are paymentMethodId and the options object.
   */
  @JsonProperty("apiRequestKey")
  @RequiredField
  private String apiRequestKey;

  /** Fastlane credit card payment method id. */
  @JsonProperty("paymentMethodId")
  @RequiredField
  private String paymentMethodId;

  /**
   * Nested options object, required like the two id fields.
   */
  @JsonProperty("fastlaneCreditCardNetworkTokenizationOptions")
  @RequiredField
  private FastlaneCreditCardNetworkTokenizationOptionsInput
      fastlaneCreditCardNetworkTokenizationOptions;
}
