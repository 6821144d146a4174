/*
 * Holds the fields of a transaction-creation request as a Jackson-mapped bean. Lombok generates
 * accessors, equals, hashCode, toString, a builder and both an empty and an all-fields
 * constructor, so callers can build it in code or have Jackson fill it from JSON. Unknown JSON
 * keys are skipped rather than failing deserialization, and each field binds to a key spelled
 * exactly like its name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Represents input for creating a transaction.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionInput {

  /**
   * This is the only field marked with RequiredField; the money value is kept as a String, so
   * nothing here parses or rounds it.
   */
  @RequiredField
  @JsonProperty("amount")
  private String amount;

  @JsonProperty("merchantAccountId")
  private String merchantAccountId;

  @JsonProperty("orderId")
  private String orderId;

  @JsonProperty("exchangeRateQuoteId")
  private String exchangeRateQuoteId;

  @JsonProperty("purchaseOrderNumber")
  private String purchaseOrderNumber;

  @JsonProperty("riskData")
  private RiskDataInput riskData;

  @JsonProperty("customFields")
  private List<CustomFieldInput> customFields;

  @JsonProperty("descriptor")
  private TransactionDescriptorInput descriptor;

  @JsonProperty("recurring")
  private RecurringType recurring;

  @JsonProperty("paymentInitiator")
  private PaymentInitiator paymentInitiator;

  @JsonProperty("channel")
  private String channel;

  @JsonProperty("customerId")
  private String customerId;

  @JsonProperty("shipping")
  private TransactionShippingInput shipping;

  @JsonProperty("tax")
  private TransactionTaxInput tax;

  /**
   * Like amount, the discount and surcharge stay as unparsed strings.
   */
  @JsonProperty("discountAmount")
  private String discountAmount;

  @JsonProperty("surchargeAmount")
  private String surchargeAmount;

  @JsonProperty("lineItems")
  private List<TransactionLineItemInput> lineItems;

  @JsonProperty("threeDSecurePassThrough")
  private ThreeDSecurePassThroughInput threeDSecurePassThrough;

  @JsonProperty("vaultPaymentMethodAfterTransacting")
  private VaultPaymentMethodAfterTransactingInput vaultPaymentMethodAfterTransacting;

  @JsonProperty("customerDetails")
  private TransactionCustomerDetailsInput customerDetails;

  @JsonProperty("processingOverrides")
  private TransactionProcessingOverridesInput processingOverrides;

  @JsonProperty("industry")
  private TransactionIndustryInput industry;

  /**
   * Boxed Boolean, so an absent key stays null rather than reading as an explicit false.
   */
  @JsonProperty("acceptPartialAuthorization")
  private Boolean acceptPartialAuthorization;

  @JsonProperty("paymentFacilitator")
  private PaymentFacilitatorInput paymentFacilitator;

  @JsonProperty("transfer")
  private TransferInput transfer;
}
