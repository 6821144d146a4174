package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Optional parameters for credit card transactions */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class CreditCardTransactionOptionsInput {

  /**
   * Set of instructions for vaulting this payment method to be used for subsequent transactions.
   */
  @JsonProperty("externalVault")
  private TransactionExternalVaultOptionsInput externalVault;

  /**
   * AVS (Address Verification System) information for credit cards.
   */
  @JsonProperty("billingAddress")
  private AddressInput billingAddress;

  /**
   * Type of account. This determines which sub-account type a transaction will be completed in.
   */
  @JsonProperty("accountType")
  private CardAccountType accountType;

  /**
   * This transaction was made with a foreign (non-US) merchant.
   */
  @JsonProperty("foreignRetailer")
  private Boolean foreignRetailer;

  /** If set to true, will process this debit card transaction as a credit card transaction. */
  @JsonProperty("processDebitAsCredit")
  private Boolean processDebitAsCredit;

  /**
   * Tokenized CVV.
   */
  @JsonProperty("tokenizedCvv")
  private String tokenizedCvv;

  /** Options for third-party fraud protection service fraud tools. */
  @JsonProperty("fraudTools")
  private CreditCardFraudToolsOptionsInput fraudTools;

  /** 3DS authentication data. */
  @JsonProperty("threeDSecureAuthentication")
  private ThreeDSecureAuthenticationInput threeDSecureAuthentication;

  /**
   * Indicates whether the merchant requests an exemption to the Strong Customer Authentication
   * (SCA) requirement.
   */
  @JsonProperty("scaExemption")
  private ScaExemptionType scaExemption;

  /**
   * If the desired transaction is an installment payment plan, specify the number of installments.
   */
  @JsonProperty("installmentCount")
  private Integer installmentCount;
}
