/*
 * Represents a customer's default payment method as one of several JSON variants, which Jackson
 * picks between by reading the "__typename" field, with a fallback class for any name not listed.
 * Callers first ask which variant an object is through the is* checks, which all answer false
 * unless overridden. They then call the matching get*Type accessor to get the object as that
 * concrete type. Each accessor repeats its own check before casting, so skipping the check leads
 * to an IllegalStateException rather than a wrong cast. The interface holds no state; every method
 * reads only the runtime object itself.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

/**
 * The details of the default payment method for this customer.   Implement interface and cast to one of the possible classes:
 *     <ul>
 *         <li>TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails
 *         <li>TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails
 *         <li>TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails
 *         <li>TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails
 *         <li>TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails
 *         <li>TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails
 *         <li>TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails
*      </ul>
 */
@JsonTypeInfo(
    use = Id.NAME,
    property= "__typename",
    defaultImpl = UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion.class,
    include = As.EXISTING_PROPERTY,
    visible = true
)
@JsonSubTypes({
    // Each name string is matched exactly against the "__typename" value. For example,
    // "CreditCardDetails" selects the credit card class, while a value absent from this list, or a
    // missing field, falls to the defaultImpl unknown class. Because include is EXISTING_PROPERTY
    // and visible is true, the type name stays in the payload and is also bound as an ordinary
    // property of the chosen class. A new variant is only reachable through the accessors below if
    // it has both an entry here and a matching is/get pair.
    @JsonSubTypes.Type(value = TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails.class, name = "CustomActionsPaymentMethodDetails"),
    @JsonSubTypes.Type(value = TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.class, name = "CreditCardDetails"),
    @JsonSubTypes.Type(value = TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.class, name = "PayPalAccountDetails"),
    @JsonSubTypes.Type(value = TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.class, name = "SamsungPayCardDetails"),
    @JsonSubTypes.Type(value = TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails.class, name = "VenmoAccountDetails"),
    @JsonSubTypes.Type(value = TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.class, name = "UsBankAccountDetails"),
    @JsonSubTypes.Type(value = TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails.class, name = "SEPADirectDebitAccountDetails")
})
public interface TransactionBasicTransactionCustomerDefaultPaymentMethodDetails {
  // All seven is* flags return false by default, so an implementation reports itself as a variant
  // only by overriding the one matching method. An object that overrides none of them answers
  // false to every check.
  default boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails() {
    return false;
  }

  default boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails() {
    return false;
  }

  default boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails() {
    return false;
  }

  default boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails() {
    return false;
  }

  default boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails() {
    return false;
  }

  default boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails() {
    return false;
  }

  default boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails() {
    return false;
  }

  // Returns this object cast to the custom-actions variant once the flag check passes, and throws
  // IllegalStateException when the flag is false. If an implementation returned true here without
  // being that class, the cast itself would throw ClassCastException instead.
  default TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetailsType() {
    if (isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails()) {
      return ((TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails) this);
    }
    else {
      // The message carries the full expected type name, which is what identifies the misused
      // accessor in a stack trace.
      throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails");
    }
  }

  default TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsType() {
    if (isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails()) {
      return ((TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails) this);
    }
    else {
      throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails");
    }
  }

  default TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetailsType() {
    if (isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails()) {
      return ((TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails) this);
    }
    else {
      throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails");
    }
  }

  default TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsType() {
    if (isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails()) {
      return ((TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails) this);
    }
    else {
      throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails");
    }
  }

  default TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetailsType() {
    if (isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails()) {
      return ((TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails) this);
    }
    else {
      throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails");
    }
  }

  default TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetailsType() {
    if (isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails()) {
      return ((TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails) this);
    }
    else {
      throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails");
    }
  }

  // As with each accessor here, the flag check runs before the cast, so the default false yields
  // IllegalStateException. A SEPA object reaches the cast only when its class overrides the
  // matching is* method.
  default TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetailsType() {
    if (isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails()) {
      return ((TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails) this);
    }
    else {
      throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails");
    }
  }

  // Unlike the other accessors, this one has no flag to consult and casts unconditionally. Calling
  // it on any object that is not the unknown class therefore throws ClassCastException rather than
  // IllegalStateException. Callers must already know the object came from the defaultImpl fallback
  // before using it.
  default UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion getUnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsType() {
    return ((UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion) this);
  }
}
