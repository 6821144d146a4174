/*
 * Carries the result of approving a payment context: the mutation id, the payment context object
 * and a signed context id. No field is marked required, so any may be null, and unknown JSON keys
 * are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApproveVenmoPaymentContextPayload {
  @JsonProperty("clientMutationId")
  private String clientMutationId;
  @JsonProperty("venmoPaymentContext")
  private VenmoPaymentContext venmoPaymentContext;
  @JsonProperty("signedPaymentContextId")
  private String signedPaymentContextId;

}
