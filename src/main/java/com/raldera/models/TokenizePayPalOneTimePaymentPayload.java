/*
 * Holds the result of a one-time payment tokenize call. It has no returnUrl, so a returnUrl key in
 * a response is dropped under ignoreUnknown.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TokenizePayPalOneTimePaymentPayload {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("paymentMethod")
  private PaymentMethod paymentMethod;

}
