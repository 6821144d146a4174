/*
 * Holds the SEPA direct debit account details of a customer's default payment method as one
 * variant of the TransactionBasicTransactionCustomerDefaultPaymentMethodDetails union, and is
 * filled from JSON by Jackson. Lombok generates the accessors, equals, hashCode, toString, both
 * constructors and a builder, so the class body only declares the four mapped fields and the
 * variant checks. Callers tell the variant apart through the interface. They call an is...() check
 * first, and only when it returns true do they call the matching get...Type() accessor. That order
 * matters because here only the SEPA accessor returns an object, while every other get...Type()
 * method throws IllegalStateException. Nothing validates the fields, so any of them stays null
 * when its key is missing from the JSON.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.MandateType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails implements TransactionBasicTransactionCustomerDefaultPaymentMethodDetails {
/**
 * Getter for merchantOrPartnerCustomerId
 * Setter for merchantOrPartnerCustomerId
 */
@JsonProperty("merchantOrPartnerCustomerId")
 private String merchantOrPartnerCustomerId;
/**
 * Getter for last4
 * Setter for last4
 */
@JsonProperty("last4")
 private String last4;
/**
 * Getter for bankReferenceToken
 * Setter for bankReferenceToken
 */
@JsonProperty("bankReferenceToken")
 private String bankReferenceToken;
/**
 * Getter for mandateType
 * Setter for mandateType
 */
@JsonProperty("mandateType")
 private MandateType mandateType;

/**
 * Checks the type of TransactionBasicTransactionCustomerDefaultPaymentMethodDetails.
 */
 @Override
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails() { return true; }

/**
 * Returns the TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails object.
 */
 @Override
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetailsType() { return this; }

/**
 * Always throws; this object is not an UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion.
 */
 @Override
  public UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion getUnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsType() { throw new IllegalStateException("Not an UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.");}

/**
 * Checks the type of TransactionBasicTransactionCustomerDefaultPaymentMethodDetails.
 */
 @Override
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails() { return false; }

/**
 * Always throws; this object is not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails.
 */
 @Override
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.");}

/**
 * Checks the type of TransactionBasicTransactionCustomerDefaultPaymentMethodDetails.
 */
 @Override
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails() { return false; }

/**
 * Always throws; this object is not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.
 */
 @Override
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.");}

/**
 * Checks the type of TransactionBasicTransactionCustomerDefaultPaymentMethodDetails.
 */
 @Override
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails() { return false; }

/**
 * Always throws; this object is not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.
 */
 @Override
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.");}

/**
 * Checks the type of TransactionBasicTransactionCustomerDefaultPaymentMethodDetails.
 */
 @Override
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails() { return false; }

/**
 * Always throws; this object is not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.
 */
 @Override
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.");}

/**
 * Checks the type of TransactionBasicTransactionCustomerDefaultPaymentMethodDetails.
 */
 @Override
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails() { return false; }

/**
 * Always throws; this object is not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails.
 */
 @Override
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.");}

/**
 * Checks the type of TransactionBasicTransactionCustomerDefaultPaymentMethodDetails.
 */
 @Override
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails() { return false; }

/**
 * Always throws; this object is not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.
 */
 @Override
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.");}
}
