/*
 * Carries the arguments of a one-time PayPal payment tokenize request, mapped to and from JSON by
 * Jackson, with accessors, builder and constructors generated by Lombok.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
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
public class TokenizePayPalOneTimePaymentInput  {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /* Merchant account to use. */
  @JsonProperty("merchantAccountId")
  private String merchantAccountId;

  /**
   * The only field marked RequiredField here, so the other two may be left null when built.
   */
  @RequiredField
  @JsonProperty("paypalOneTimePayment")
  private PayPalOneTimePaymentInput paypalOneTimePayment;
}
