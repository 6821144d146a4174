/*
 * A JSON-bound data class for one variant of the default-payment-method-details union, holding
 * only the action name read from the "actionName" key. It implements the union's test-and-cast
 * pattern. Its own test returns true and its own getter returns the same object. Each other
 * variant's test returns false, and that variant's getter throws IllegalStateException. Callers
 * are expected to check a variant with its is-method before calling the matching getter.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, and both constructors plus a builder.
 * With ignoreUnknown set, extra keys in the incoming JSON are skipped instead of failing
 * deserialization.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails implements TransactionBasicTransactionCustomerDefaultPaymentMethodDetails {
/**
 * Bound to the JSON key "actionName". If the key is absent, the field stays null.
 */
@JsonProperty("actionName")
  private String actionName;
  /**
   * This is the only is-method in the class that returns true, so dispatch code that tests each
   * variant in turn selects this branch for such objects.
   */
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails() { return true; }
  /**
   * Returns this same instance rather than a copy, so changes made through the returned reference
   * change this object.
   */
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetailsType() { return this; }
  /**
   * Throws at once, because the object is a concrete known variant and never the unknown fallback.
   */
  public UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion getUnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsType() { throw new IllegalStateException("Not an UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails."); }
  /**
   * From here on, each other variant has a pair of methods. The is-method returns false, and the
   * getter throws IllegalStateException whose message names both the requested type and this
   * actual type. For example, calling the credit-card getter on this object without checking first
   * fails at runtime.
   */
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails() { return false; }
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails."); }
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails() { return false; }
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails."); }
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails() { return false; }
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails."); }
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails() { return false; }
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails."); }
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails() { return false; }
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails."); }
  public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails() { return false; }
  /**
   * The SEPA pair follows the same rule as the pairs above: false from the test, and an exception
   * from the getter.
   */
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails."); }
}
