/*
 * Jackson-bound result with the same two fields as the Connect payload, a client mutation id and
 * the resulting payment method; Lombok supplies accessors, builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeCreditCardForPayPalFastlanePayload {
  @JsonProperty("clientMutationId") private String clientMutationId;
  @JsonProperty("paymentMethod") private PaymentMethod paymentMethod;
}
