/*
 * Names an existing transaction to capture, with optional amount, request keys and nested options;
 * Jackson maps it, skipping unknown keys, and Lombok adds accessors, a builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CaptureTransactionInput
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class CaptureTransactionInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("apiRequestKey")
  private String apiRequestKey;

  /**
   * The only field in this class marked RequiredField; the others may be left null.
   */
  @RequiredField
  @JsonProperty("transactionId")
  private String transactionId;

  @JsonProperty("amount")
  private String amount;

  @JsonProperty("transaction")
  private CaptureTransactionOptionsInput transaction;
}
