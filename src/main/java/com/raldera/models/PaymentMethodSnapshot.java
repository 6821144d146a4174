/*
 * Marks the payment-method snapshot types that Jackson picks among when reading JSON, chosen by
 * the existing __typename property from eight listed classes, with
 * UnknownPaymentMethodSnapshotUnion as the fallback. Four of those classes also appear under
 * PaymentMethodDetails, so a __typename such as CreditCardDetails maps to the same class whichever
 * of the two interfaces is being read. As in the other union interfaces, the is methods default to
 * false and each guarded get...Type method casts only after its is method returns true.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "__typename", defaultImpl = UnknownPaymentMethodSnapshotUnion.class, include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({@JsonSubTypes.Type(value = CustomActionsPaymentMethodDetails.class, name = "CustomActionsPaymentMethodDetails"),
		@JsonSubTypes.Type(value = CreditCardDetails.class, name = "CreditCardDetails"),
		@JsonSubTypes.Type(value = PayPalTransactionDetails.class, name = "PayPalTransactionDetails"),
		@JsonSubTypes.Type(value = VenmoAccountDetails.class, name = "VenmoAccountDetails"),
		@JsonSubTypes.Type(value = UsBankAccountDetails.class, name = "UsBankAccountDetails"),
		@JsonSubTypes.Type(value = LocalPaymentDetails.class, name = "LocalPaymentDetails"),
		@JsonSubTypes.Type(value = CreditCardTransactionDetails.class, name = "CreditCardTransactionDetails"),
		@JsonSubTypes.Type(value = SEPADirectDebitTransactionDetails.class, name = "SEPADirectDebitTransactionDetails")})
public interface PaymentMethodSnapshot {

	// IS INSTANCE methods follow
	public default boolean isCustomActionsPaymentMethodDetails ( ) {
		// If one class implements both this interface and PaymentMethodDetails, Java requires it
		// to override each default method the two share, such as this one and isCreditCardDetails,
		// because the inherited defaults clash.
		return false;
	}

	public default boolean isCreditCardDetails ( ) {
		return false;
	}

	public default boolean isPayPalTransactionDetails ( ) {
		return false;
	}

	public default boolean isVenmoAccountDetails ( ) {
		return false;
	}

	public default boolean isUsBankAccountDetails ( ) {
		return false;
	}

	public default boolean isLocalPaymentDetails ( ) {
		return false;
	}

	// This check is separate from isCreditCardDetails above, so an object that passes one need not
	// pass the other.
	public default boolean isCreditCardTransactionDetails ( ) {
		return false;
	}

	public default boolean isSEPADirectDebitTransactionDetails ( ) {
		return false;
	}

	// GET Type methods follow
	public default CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType ( ) {
		if (isCustomActionsPaymentMethodDetails()) return (CustomActionsPaymentMethodDetails) this;
		else throw new IllegalStateException ("Not a CustomActionsPaymentMethodDetails");
	}

	public default CreditCardDetails getCreditCardDetailsType ( ) {
		if (isCreditCardDetails()) return (CreditCardDetails) this;
		else throw new IllegalStateException ("Not a CreditCardDetails");
	}

	public default PayPalTransactionDetails getPayPalTransactionDetailsType ( ) {
		if (isPayPalTransactionDetails()) return (PayPalTransactionDetails) this;
		else throw new IllegalStateException ("Not a PayPalTransactionDetails");
	}

	public default VenmoAccountDetails getVenmoAccountDetailsType ( ) {
		if (isVenmoAccountDetails()) return (VenmoAccountDetails) this;
		else throw new IllegalStateException ("Not a VenmoAccountDetails");
	}

	public default UsBankAccountDetails getUsBankAccountDetailsType ( ) {
		if (isUsBankAccountDetails()) return (UsBankAccountDetails) this;
		else throw new IllegalStateException ("Not a UsBankAccountDetails");
	}

	public default LocalPaymentDetails getLocalPaymentDetailsType ( ) {
		if (isLocalPaymentDetails()) return (LocalPaymentDetails) this;
		else throw new IllegalStateException ("Not a LocalPaymentDetails");
	}

	public default CreditCardTransactionDetails getCreditCardTransactionDetailsType ( ) {
		// Narrowing depends on the is-check, not on instanceof: an object reaches this cast only
		// if its class overrides isCreditCardTransactionDetails() to return true.
		if (isCreditCardTransactionDetails()) return (CreditCardTransactionDetails) this;
		else throw new IllegalStateException ("Not a CreditCardTransactionDetails");
	}

	public default SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType ( ) {
		if (isSEPADirectDebitTransactionDetails()) return (SEPADirectDebitTransactionDetails) this;
		else throw new IllegalStateException ("Not a SEPADirectDebitTransactionDetails");
	}

	public default UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType ( ) {
		// Unguarded: any other implementation that reaches this cast throws ClassCastException
		// instead of IllegalStateException.
		return (UnknownPaymentMethodSnapshotUnion) this;
	}
}
