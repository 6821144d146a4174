package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Override parameters passed to the Processor for a Transaction.
 */
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionProcessingOverridesInput {
  /**
   * Override customerEmail passed to Processor in Level II or Level III data.
   *
   * @return the customerEmail
   */
  @JsonProperty("customerEmail")
  private String customerEmail;

  /**
   * Override customerFirstName passed to Processor in authorization or Level II or Level III data.
   *
   * @return the customerFirstName
   */
  @JsonProperty("customerFirstName")
  private String customerFirstName;

  /**
   * Override customerLastName passed to Processor in authorization or Level II or Level III data.
   *
   * @return the customerLastName
   */
  @JsonProperty("customerLastName")
  private String customerLastName;

  /**
   * Override customerTaxIdentifier passed to Processor in Level II or Level III data.
   *
   * @return the customerTaxIdentifier
   */
  @JsonProperty("customerTaxIdentifier")
  private String customerTaxIdentifier;
}
