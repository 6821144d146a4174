/*
 * Models a payment method snapshot as a union of eight variants that Jackson picks while
 * deserializing, by reading the "__typename" value already present in the JSON. Callers first ask
 * an isX check, then call the matching getXType accessor to get the same object cast to that
 * variant. All checks here return false, so a variant class must override its own check, or its
 * accessor throws. Input whose type name is absent or unlisted binds to the unknown union class
 * instead.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * EXISTING_PROPERTY makes Jackson read the type id from a "__typename" field in the payload rather
 * than adding its own, and visible = true leaves that field bindable on the chosen class. When the
 * field is missing or holds a name not listed below, defaultImpl sends the object to the unknown
 * union class rather than failing.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "__typename", defaultImpl = UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion.class, include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({
		// Each name must equal the "__typename" string exactly. For example, "__typename":
		// "CreditCardDetails" binds to the CreditCardDetails variant, while
		// "CreditCardTransactionDetails" binds to a separate class. A new variant needs an entry
		// here plus its own is/get pair below.
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.class, name = "CustomActionsPaymentMethodDetails"),
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.class, name = "CreditCardDetails"),
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.class, name = "PayPalTransactionDetails"),
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.class, name = "VenmoAccountDetails"),
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails.class, name = "UsBankAccountDetails"),
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.class, name = "LocalPaymentDetails"),
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.class, name = "CreditCardTransactionDetails"),
		@JsonSubTypes.Type(value = TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails.class, name = "SEPADirectDebitTransactionDetails")
	})
public interface TransactionBasicTransactionPaymentMethodSnapshot {
    // Every check defaults to false, so a plain interface instance answers false to all eight.
    // Only a variant that overrides its own check reports true.
    default boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() {
		return false;
	}
	default boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
		return false;
	}
	default boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() {
		return false;
	}
	default boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() {
		return false;
	}
	default boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() {
		return false;
	}
	default boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() {
		return false;
	}
	// This check and the CreditCardDetails check are independent. An object can pass one without
	// the other unless its class overrides both.
	default boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() {
		return false;
	}
	default boolean isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() {
		return false;
	}
	// Each accessor guards the cast with its own check. If that check returns false, it throws
	// IllegalStateException naming the expected type, instead of a ClassCastException from the
	// cast. A variant that overrides the check must really implement the returned type, or the
	// cast itself fails.
	default TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails");
		}
	}
	// Example: on an object bound from "PayPalTransactionDetails", this accessor finds its check
	// still false and throws IllegalStateException.
	default TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails");
		}
	}
	default TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails");
		}
	}
	default TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails");
		}
	}
	default TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails");
		}
	}
	default TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails");
		}
	}
	default TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails");
		}
	}
	// SEPA direct debit follows the same guard-then-cast pattern as the other seven accessors.
	default TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() {
		if (isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails()) {
			return (TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails)this;
		} else {
			throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails");
		}
	}
	// Unlike the eight accessors above, this one casts with no guarding check. On an instance that
	// is not the unknown union class, the Java cast throws ClassCastException rather than
	// IllegalStateException.
	default UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() {
		return (UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion)this;
	}
}
