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
 * Unknown JSON properties are ignored on read rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ChargeCreditCardInput {
  /**
   * This is the only way to get a builder from outside this package, because the builder's
   * constructor is package-private.
   */
  public static ChargeCreditCardInputBuilder builder() {
    return new ChargeCreditCardInputBuilder();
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
   * Marked required, but neither the constructors nor build() check it, so an unset value stays
   * null in the built object.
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
    
  @JsonProperty("options")
  private CreditCardTransactionOptionsInput options;

  /**
   * The options of the credit card transaction.
   * @return {@link CreditCardTransactionOptionsInput} - The options of the credit card transaction.
   */
  @JsonProperty("options")
  public CreditCardTransactionOptionsInput getOptions() {
    return options;
  }
    
  /**
   * Required like paymentMethodId, and likewise left null by build() if it was never set.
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
 * Every field starts null, and calling a setter again overwrites the earlier value.
 */
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@ToString
public static class ChargeCreditCardInputBuilder {
  private String clientMutationId;
  private String apiRequestKey;
  private String paymentMethodId;
  private CreditCardTransactionOptionsInput options;
  private TransactionInput transaction;

  @JsonProperty("clientMutationId")
  public ChargeCreditCardInputBuilder clientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId; 
    return this;
  }
  @JsonProperty("apiRequestKey")
  public ChargeCreditCardInputBuilder apiRequestKey(String apiRequestKey) {
    this.apiRequestKey = apiRequestKey; 
    return this;
  }
  @JsonProperty("paymentMethodId")
  public ChargeCreditCardInputBuilder paymentMethodId(String paymentMethodId) {
    this.paymentMethodId = paymentMethodId; 
    return this;
  }
  @JsonProperty("options")
  public ChargeCreditCardInputBuilder options(CreditCardTransactionOptionsInput options) {
    this.options = options; 
    return this;
  }
  @JsonProperty("transaction")
  public ChargeCreditCardInputBuilder transaction(TransactionInput transaction) {
    this.transaction = transaction; 
    return this;
  }
  public ChargeCreditCardInput build() {
    // Arguments are positional and follow field declaration order. clientMutationId, apiRequestKey
    // and paymentMethodId are all Strings, so reordering those fields would still compile but
    // would silently swap their values.
    return new ChargeCreditCardInput(clientMutationId,apiRequestKey,paymentMethodId,options,transaction);
  }
}
}
