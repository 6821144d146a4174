/*
 * Jackson-bound result carrying a client mutation id and the resulting payment method; Lombok
 * generates accessors, equals/hashCode, a builder and both constructors, and unknown JSON keys are
 * ignored.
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
public class TokenizeCreditCardForPayPalConnectPayload {
  @JsonProperty("clientMutationId") private String clientMutationId;
  @JsonProperty("paymentMethod") private PaymentMethod paymentMethod;
}
