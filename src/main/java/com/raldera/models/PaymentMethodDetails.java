/*
 * Marks the payment-method detail types that Jackson chooses between when reading JSON, using the
 * existing __typename property to pick one of seven listed classes. Callers test the kind with an
 * is method and then narrow it with the matching get...Type method. Every is method returns false
 * here, so only an implementing type that overrides one to return true passes its check. The
 * guarded getters throw IllegalStateException when the check fails rather than attempting the
 * cast.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * visible = true keeps __typename available to the chosen class as a normal property, and a value
 * that matches none of the listed names falls back to UnknownPaymentMethodDetailsUnion.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "__typename", defaultImpl = UnknownPaymentMethodDetailsUnion.class, include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({@JsonSubTypes.Type(value = CustomActionsPaymentMethodDetails.class, name = "CustomActionsPaymentMethodDetails"),
		@JsonSubTypes.Type(value = CreditCardDetails.class, name = "CreditCardDetails"),
		@JsonSubTypes.Type(value = PayPalAccountDetails.class, name = "PayPalAccountDetails"),
		@JsonSubTypes.Type(value = SamsungPayCardDetails.class, name = "SamsungPayCardDetails"),
		@JsonSubTypes.Type(value = VenmoAccountDetails.class, name = "VenmoAccountDetails"),
		@JsonSubTypes.Type(value = UsBankAccountDetails.class, name = "UsBankAccountDetails"),
		@JsonSubTypes.Type(value = SEPADirectDebitAccountDetails.class, name = "SEPADirectDebitAccountDetails")})
public interface PaymentMethodDetails {

	// IS INSTANCE methods follow
	public default boolean isCustomActionsPaymentMethodDetails ( ) {
		return false;
	}

	public default boolean isCreditCardDetails ( ) {
		return false;
	}

	public default boolean isPayPalAccountDetails ( ) {
		return false;
	}

	public default boolean isSamsungPayCardDetails ( ) {
		return false;
	}

	public default boolean isVenmoAccountDetails ( ) {
		return false;
	}

	public default boolean isUsBankAccountDetails ( ) {
		return false;
	}

	public default boolean isSEPADirectDebitAccountDetails ( ) {
		return false;
	}

	// GET Type methods follow
	public default CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType ( ) {
		// Guarded cast: this returns itself as the requested type only after
		// isCustomActionsPaymentMethodDetails() agrees, and the six getters below follow the same
		// pattern.
		if (isCustomActionsPaymentMethodDetails()) return (CustomActionsPaymentMethodDetails) this;
		else throw new IllegalStateException ("Not a CustomActionsPaymentMethodDetails");
	}

	public default CreditCardDetails getCreditCardDetailsType ( ) {
		if (isCreditCardDetails()) return (CreditCardDetails) this;
		else throw new IllegalStateException ("Not a CreditCardDetails");
	}

	public default PayPalAccountDetails getPayPalAccountDetailsType ( ) {
		if (isPayPalAccountDetails()) return (PayPalAccountDetails) this;
		else throw new IllegalStateException ("Not a PayPalAccountDetails");
	}

	public default SamsungPayCardDetails getSamsungPayCardDetailsType ( ) {
		if (isSamsungPayCardDetails()) return (SamsungPayCardDetails) this;
		else throw new IllegalStateException ("Not a SamsungPayCardDetails");
	}

	public default VenmoAccountDetails getVenmoAccountDetailsType ( ) {
		if (isVenmoAccountDetails()) return (VenmoAccountDetails) this;
		else throw new IllegalStateException ("Not a VenmoAccountDetails");
	}

	public default UsBankAccountDetails getUsBankAccountDetailsType ( ) {
		if (isUsBankAccountDetails()) return (UsBankAccountDetails) this;
		else throw new IllegalStateException ("Not a UsBankAccountDetails");
	}

	public default SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType ( ) {
		if (isSEPADirectDebitAccountDetails()) return (SEPADirectDebitAccountDetails) this;
		else throw new IllegalStateException ("Not a SEPADirectDebitAccountDetails");
	}

	public default UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType ( ) {
		// No is-check guards this cast, so calling it on any object that is not an
		// UnknownPaymentMethodDetailsUnion throws ClassCastException rather than
		// IllegalStateException.
		return (UnknownPaymentMethodDetailsUnion) this;
	}
}
