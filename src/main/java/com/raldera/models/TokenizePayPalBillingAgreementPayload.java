/*
 * Holds the result of a billing-agreement tokenize call as read from JSON. ignoreUnknown makes
 * Jackson skip response keys that have no matching property.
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
public class TokenizePayPalBillingAgreementPayload  {

  @JsonProperty("clientMutationId")
  private String clientMutationId;
  @JsonProperty("paymentMethod")
  private PaymentMethod paymentMethod;
  /**
   * Kept as a plain string and not parsed on mapping.
   */
  @JsonProperty("returnUrl")
  private String returnUrl;
}
