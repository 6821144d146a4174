/*
 * Input that carries a PayPal one-time payment's payer and payment ids, mapped from JSON keys with
 * the same names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class PayPalOneTimePaymentInput {
  @RequiredField
  @JsonProperty("payerId")
  private String payerId;

  @RequiredField
  @JsonProperty("paymentId")
  private String paymentId;

  /**
   * Deprecated, and it has no RequiredField marker, unlike the two ids.
   */
  @JsonProperty("paymentToken")
  @Deprecated
  private String paymentToken;
}
