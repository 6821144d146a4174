/*
 * Holds the result of a three-D Secure lookup, read from JSON with unknown properties skipped,
 * carrying a client mutation id, the lookup data and a payment method.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PerformThreeDSecureLookupPayload {
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("threeDSecureLookupData")
  private ThreeDSecureLookupData threeDSecureLookupData;

  @JsonProperty("paymentMethod")
  private PaymentMethod paymentMethod;
}
