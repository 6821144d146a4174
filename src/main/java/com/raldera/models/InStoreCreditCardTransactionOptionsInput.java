package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Same fields as the refund options plus cashbackAmount, which is held as a string like the
 * timestamp. Unknown properties are ignored when read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class InStoreCreditCardTransactionOptionsInput {
  /** (Optional) The requested amount of cashback to be received with the payment request. */
  @JsonProperty("cashbackAmount")
  private String cashbackAmount;

  /** (Optional) The ISO8601 timestamp of the transaction. For example: 2017-02-09T15:51:31.304Z */
  @JsonProperty("paymentInitiatedAt")
  private String paymentInitiatedAt;

  /** The account type to use for the transaction. */
  @JsonProperty("accountType")
  private CardAccountType accountType;
}
