package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown properties are ignored when read. The all-args constructor serves the builder, and the
 * no-args one serves Jackson.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class InStoreCreditCardRefundOptionsInput {

  /** (Optional) The ISO8601 timestamp of the transaction. For example: 2017-02-09T15:51:31.304Z */
  @JsonProperty("paymentInitiatedAt")
  private String paymentInitiatedAt;

  /** The account type to use for the transaction. */
  @JsonProperty("accountType")
  private CardAccountType accountType;
}
