/*
 * Holds one qualifying financing option read from or written to JSON. Lombok generates accessors,
 * equality, a no-argument constructor for Jackson, an all-field constructor and a builder. Unknown
 * JSON properties are skipped rather than failing deserialization.
 */
package com.raldera.controllers.paypal.financingOptions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.PayPalFinancingOptionCreditType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptions {
  /**
   * Rates are kept as the text received, so no numeric parsing or rounding happens here.
   */
  @JsonProperty("apr")
  private String apr;

  @JsonProperty("nominalRate")
  private String nominalRate;

  /**
   * Boxed, so a missing term stays null instead of becoming zero.
   */
  @JsonProperty("term")
  private Integer term;

  @JsonProperty("intervalDuration")
  private String intervalDuration;

  @JsonProperty("countryCode")
  private String countryCode;

  /**
   * Jackson maps this JSON value onto an enum constant.
   */
  @JsonProperty("creditType")
  private PayPalFinancingOptionCreditType creditType;

  @JsonProperty("minimumAmount")
  private PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsMinimumAmount minimumAmount;

  @JsonProperty("monthlyInterestRate")
  private String monthlyInterestRate;

  @JsonProperty("periodicPayment")
  private PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsPeriodicPayment periodicPayment;

  @JsonProperty("monthlyPayment")
  private PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsMonthlyPayment monthlyPayment;

  @JsonProperty("discountAmount")
  private PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsDiscountAmount discountAmount;

  @JsonProperty("discountPercentage")
  private String discountPercentage;

  @JsonProperty("totalInterest")
  private PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsTotalInterest totalInterest;

  @JsonProperty("totalCost")
  private PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsTotalCost totalCost;

  /**
   * Boxed, so an absent flag reads as null, not false.
   */
  @JsonProperty("paypalSubsidized")
  private Boolean paypalSubsidized;
}
