/*
 * Carries the arguments of a billing-agreement tokenize request as a Jackson-mapped bean. Lombok
 * supplies accessors, a builder, value-based equals and hashCode, and the no-argument constructor
 * that Jackson deserialization needs.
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

/**
 * Defines input for [tokenizePayPalBillingAgreement].
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TokenizePayPalBillingAgreementInput  {

  /**
   * Not marked RequiredField, unlike billingAgreement, so callers may leave it null.
   */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /* Merchant account to use. */
  @JsonProperty("merchantAccountId")
  private String merchantAccountId;

  @RequiredField
  @JsonProperty("billingAgreement")
  private PayPalBillingAgreementInput billingAgreement;
}
