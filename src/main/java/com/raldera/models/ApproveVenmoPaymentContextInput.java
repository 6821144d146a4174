/*
 * Carries a request to approve a payment context, where only id and paymentMethodId are marked
 * RequiredField. The mutation id, user name, parent context id and payer info may stay null.
 * Unknown JSON keys are ignored, and Lombok builds the accessors, builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApproveVenmoPaymentContextInput {
  @JsonProperty("clientMutationId")
  private String clientMutationId;
  @RequiredField
  @JsonProperty("id")
  private String id;
  @RequiredField
  @JsonProperty("paymentMethodId")
  private String paymentMethodId;
  @JsonProperty("userName")
  private String userName;
  @JsonProperty("parentPaymentContextId")
  private String parentPaymentContextId;
  @JsonProperty("payerInfo")
  private VenmoPayerInfoInput payerInfo;

}
