/*
 * Marks the payment-method origin types that Jackson selects among when reading JSON, keyed by the
 * existing __typename property and covering ten listed classes. Each is method returns false by
 * default. Each guarded get...Type method casts this only when its is method returns true and
 * throws IllegalStateException otherwise, so an implementation must override its own is method to
 * be reachable through its getter. Input whose __typename is not in the list is read as
 * UnknownPaymentMethodOriginDetailsUnion.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * EXISTING_PROPERTY means Jackson takes the type id from a field the class already has instead of
 * adding a wrapper, and visible = true passes that field on to the chosen class as well.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "__typename", defaultImpl = UnknownPaymentMethodOriginDetailsUnion.class, include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({@JsonSubTypes.Type(value = ApplePayOriginDetails.class, name = "ApplePayOriginDetails"),
		@JsonSubTypes.Type(value = GooglePayOriginDetails.class, name = "GooglePayOriginDetails"),
		@JsonSubTypes.Type(value = MasterpassOriginDetails.class, name = "MasterpassOriginDetails"),
		@JsonSubTypes.Type(value = MetaCheckoutOriginDetails.class, name = "MetaCheckoutOriginDetails"),
		@JsonSubTypes.Type(value = NetworkTokenOriginDetails.class, name = "NetworkTokenOriginDetails"),
		@JsonSubTypes.Type(value = SamsungPayOriginDetails.class, name = "SamsungPayOriginDetails"),
		@JsonSubTypes.Type(value = VisaCheckoutOriginDetails.class, name = "VisaCheckoutOriginDetails"),
		@JsonSubTypes.Type(value = PayPalLocalPaymentOriginDetails.class, name = "PayPalLocalPaymentOriginDetails"),
		@JsonSubTypes.Type(value = CardPresentOriginDetails.class, name = "CardPresentOriginDetails"),
		@JsonSubTypes.Type(value = EmvCardOriginDetails.class, name = "EmvCardOriginDetails")})
public interface PaymentMethodOriginDetails {

	// IS INSTANCE methods follow
	public default boolean isApplePayOriginDetails ( ) {
		// Default false; if none of the ten defaults is overridden, every guarded getter below
		// throws.
		return false;
	}

	public default boolean isGooglePayOriginDetails ( ) {
		return false;
	}

	public default boolean isMasterpassOriginDetails ( ) {
		return false;
	}

	public default boolean isMetaCheckoutOriginDetails ( ) {
		return false;
	}

	public default boolean isNetworkTokenOriginDetails ( ) {
		return false;
	}

	public default boolean isSamsungPayOriginDetails ( ) {
		return false;
	}

	public default boolean isVisaCheckoutOriginDetails ( ) {
		return false;
	}

	public default boolean isPayPalLocalPaymentOriginDetails ( ) {
		return false;
	}

	public default boolean isCardPresentOriginDetails ( ) {
		return false;
	}

	public default boolean isEmvCardOriginDetails ( ) {
		return false;
	}

	// GET Type methods follow
	public default ApplePayOriginDetails getApplePayOriginDetailsType ( ) {
		// For an object whose isApplePayOriginDetails() still returns the default false, this
		// throws IllegalStateException with the message "Not a ApplePayOriginDetails" before any
		// cast is tried.
		if (isApplePayOriginDetails()) return (ApplePayOriginDetails) this;
		else throw new IllegalStateException ("Not a ApplePayOriginDetails");
	}

	public default GooglePayOriginDetails getGooglePayOriginDetailsType ( ) {
		if (isGooglePayOriginDetails()) return (GooglePayOriginDetails) this;
		else throw new IllegalStateException ("Not a GooglePayOriginDetails");
	}

	public default MasterpassOriginDetails getMasterpassOriginDetailsType ( ) {
		if (isMasterpassOriginDetails()) return (MasterpassOriginDetails) this;
		else throw new IllegalStateException ("Not a MasterpassOriginDetails");
	}

	public default MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType ( ) {
		if (isMetaCheckoutOriginDetails()) return (MetaCheckoutOriginDetails) this;
		else throw new IllegalStateException ("Not a MetaCheckoutOriginDetails");
	}

	public default NetworkTokenOriginDetails getNetworkTokenOriginDetailsType ( ) {
		if (isNetworkTokenOriginDetails()) return (NetworkTokenOriginDetails) this;
		else throw new IllegalStateException ("Not a NetworkTokenOriginDetails");
	}

	public default SamsungPayOriginDetails getSamsungPayOriginDetailsType ( ) {
		if (isSamsungPayOriginDetails()) return (SamsungPayOriginDetails) this;
		else throw new IllegalStateException ("Not a SamsungPayOriginDetails");
	}

	public default VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType ( ) {
		if (isVisaCheckoutOriginDetails()) return (VisaCheckoutOriginDetails) this;
		else throw new IllegalStateException ("Not a VisaCheckoutOriginDetails");
	}

	public default PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType ( ) {
		if (isPayPalLocalPaymentOriginDetails()) return (PayPalLocalPaymentOriginDetails) this;
		else throw new IllegalStateException ("Not a PayPalLocalPaymentOriginDetails");
	}

	public default CardPresentOriginDetails getCardPresentOriginDetailsType ( ) {
		if (isCardPresentOriginDetails()) return (CardPresentOriginDetails) this;
		else throw new IllegalStateException ("Not a CardPresentOriginDetails");
	}

	public default EmvCardOriginDetails getEmvCardOriginDetailsType ( ) {
		// As with the nine getters above, the exception message names only the requested type and
		// not the class of this, so a caller who needs the real kind must inspect the object
		// itself.
		if (isEmvCardOriginDetails()) return (EmvCardOriginDetails) this;
		else throw new IllegalStateException ("Not a EmvCardOriginDetails");
	}

	public default UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType ( ) {
		// Unguarded cast: calling this on anything other than an
		// UnknownPaymentMethodOriginDetailsUnion throws ClassCastException, not
		// IllegalStateException.
		return (UnknownPaymentMethodOriginDetailsUnion) this;
	}
}
