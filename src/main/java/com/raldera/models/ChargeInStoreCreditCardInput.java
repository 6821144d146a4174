package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Extra JSON properties are dropped on read, so they never cause deserialization to fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ChargeInStoreCreditCardInput {
  /**
   * Code outside this package must start here, because the builder's constructor is
   * package-private.
   */
  public static ChargeInStoreCreditCardInputBuilder builder() {
    return new ChargeInStoreCreditCardInputBuilder();
  }

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /**
   * A unique code for the mutation request.
   * @return {@link String} - A unique code for the mutation request.
   */
  @JsonProperty("clientMutationId")
  public String getClientMutationId() {
    return clientMutationId;
  }
    
  @JsonProperty("apiRequestKey")
  private String apiRequestKey;

  /**
   * A unique code for an API request.
   * @return {@link String} - A unique code for an API request.
   */
  @JsonProperty("apiRequestKey")
  public String getApiRequestKey() {
    return apiRequestKey;
  }
    
  /**
   * Marked required, yet build() and the constructors accept null, so a missing ID is only caught
   * by whatever reads the annotation.
   */
  @RequiredField
  @JsonProperty("paymentMethodId")
  private String paymentMethodId;

  /**
   * The ID of the payment method to use for a transaction.
   * @return {@link String} - The ID of the payment method to use for a transaction.
   */
  @JsonProperty("paymentMethodId")
  public String getPaymentMethodId() {
    return paymentMethodId;
  }
    
  /**
   * This uses the in-store options type, so options built for ChargeCreditCardInput cannot be
   * passed here.
   */
  @JsonProperty("options")
  private InStoreCreditCardTransactionOptionsInput options;

  /**
   * The options of the in-store credit card transaction.
   * @return {@link InStoreCreditCardTransactionOptionsInput} - The options of the in-store credit card transaction.
   */
  @JsonProperty("options")
  public InStoreCreditCardTransactionOptionsInput getOptions() {
    return options;
  }
    
  /**
   * Required as well, with the same lack of checking in build().
   */
  @RequiredField
  @JsonProperty("transaction")
  private TransactionInput transaction;

  /**
   * The transaction data to be used.
   * @return {@link TransactionInput} - The transaction data to be used.
   */
  @JsonProperty("transaction")
  public TransactionInput getTransaction() {
    return transaction;
  }
        
  
/**
 * Fields start null, and a repeated setter call replaces the earlier value.
 */
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@ToString
public static class ChargeInStoreCreditCardInputBuilder {
  private String clientMutationId;
  private String apiRequestKey;
  private String paymentMethodId;
  private InStoreCreditCardTransactionOptionsInput options;
  private TransactionInput transaction;

  @JsonProperty("clientMutationId")
  public ChargeInStoreCreditCardInputBuilder clientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId; 
    return this;
  }
  @JsonProperty("apiRequestKey")
  public ChargeInStoreCreditCardInputBuilder apiRequestKey(String apiRequestKey) {
    this.apiRequestKey = apiRequestKey; 
    return this;
  }
  @JsonProperty("paymentMethodId")
  public ChargeInStoreCreditCardInputBuilder paymentMethodId(String paymentMethodId) {
    this.paymentMethodId = paymentMethodId; 
    return this;
  }
  @JsonProperty("options")
  public ChargeInStoreCreditCardInputBuilder options(InStoreCreditCardTransactionOptionsInput options) {
    this.options = options; 
    return this;
  }
  @JsonProperty("transaction")
  public ChargeInStoreCreditCardInputBuilder transaction(TransactionInput transaction) {
    this.transaction = transaction; 
    return this;
  }
  public ChargeInStoreCreditCardInput build() {
    // Arguments are positional in field declaration order. The first three are all Strings, so
    // moving clientMutationId, apiRequestKey or paymentMethodId would still compile but would pass
    // the wrong values.
    return new ChargeInStoreCreditCardInput(clientMutationId,apiRequestKey,paymentMethodId,options,transaction);
  }
}
}
