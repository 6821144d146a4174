/*
 * Holds credit-card search criteria as a Jackson-mapped data object, with one nested criteria
 * object for each card attribute; Lombok generates the accessors, equality, builder and both
 * constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor lets Jackson create the object before setting fields, and unknown
 * JSON keys are skipped rather than failing deserialization.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchPaymentCreditCardDetailsInput {

  @JsonProperty("number")
  private SearchCreditCardNumberInput number;

  @JsonProperty("expirationDate")
  private SearchCreditCardExpirationDateInput expirationDate;

  @JsonProperty("uniqueNumberIdentifier")
  private SearchTextInput uniqueNumberIdentifier;

  @JsonProperty("cardholderName")
  private SearchTextInput cardholderName;

  @JsonProperty("brandCode")
  private SearchCreditCardBrandCodeInput brandCode;

  @JsonProperty("customerLocation")
  private SearchCreditCardCustomerLocationInput customerLocation;
}
