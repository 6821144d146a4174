/*
 * Carries the Visa Checkout call ID and card BIN for a payment method and acts as one variant of
 * the PaymentMethodOriginDetails union. Jackson fills the two fields from JSON and skips unknown
 * properties. Lombok supplies the accessors, constructors and a builder. Callers branch on the is*
 * checks, where only the Visa Checkout check returns true, and then call the matching get*Type
 * method. That one returns this object, while every other typed getter throws
 * IllegalStateException.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code are built from callId and bin, so two instances with the same values
 * compare equal, for example when used as map keys.
 */
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VisaCheckoutOriginDetails implements PaymentMethodOriginDetails {

    /** The call ID provided by Visa. */
    @JsonProperty("callId")
    private String callId;

    /** The card BIN. */
    @JsonProperty("bin")
    private String bin;

    /**
     * Always true for this type, which is what permits a following call to
     * getVisaCheckoutOriginDetailsType without an exception.
     */
    @Override
    public boolean isVisaCheckoutOriginDetails() {
        return true;
    }

    /**
     * Returns the same instance rather than a copy, so field changes made through the result show
     * on this object.
     */
    @Override
    public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
        return this;
    }

    /**
     * Throws instead of returning null, so a getter called without first checking its is* method
     * fails at once, with a message naming the real type.
     */
    @Override
    public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isApplePayOriginDetails() {
        return false;
    }

    @Override
    public ApplePayOriginDetails getApplePayOriginDetailsType() {
        throw new IllegalStateException("Not a ApplePayOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isGooglePayOriginDetails() {
        return false;
    }

    @Override
    public GooglePayOriginDetails getGooglePayOriginDetailsType() {
        throw new IllegalStateException("Not a GooglePayOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isMasterpassOriginDetails() {
        return false;
    }

    @Override
    public MasterpassOriginDetails getMasterpassOriginDetailsType() {
        throw new IllegalStateException("Not a MasterpassOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isMetaCheckoutOriginDetails() {
        return false;
    }

    @Override
    public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
        throw new IllegalStateException("Not a MetaCheckoutOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    /**
     * Network token and every remaining variant below follow the same pair: the check returns
     * false and its getter throws.
     */
    @Override
    public boolean isNetworkTokenOriginDetails() {
        return false;
    }

    @Override
    public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
        throw new IllegalStateException("Not a NetworkTokenOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isSamsungPayOriginDetails() {
        return false;
    }

    @Override
    public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
        throw new IllegalStateException("Not a SamsungPayOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isPayPalLocalPaymentOriginDetails() {
        return false;
    }

    @Override
    public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
        throw new IllegalStateException("Not a PayPalLocalPaymentOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isCardPresentOriginDetails() {
        return false;
    }

    @Override
    public CardPresentOriginDetails getCardPresentOriginDetailsType() {
        throw new IllegalStateException("Not a CardPresentOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }

    @Override
    public boolean isEmvCardOriginDetails() {
        return false;
    }

    /**
     * The last variant getter, which throws like the others because only the Visa Checkout getter
     * returns a value here.
     */
    @Override
    public EmvCardOriginDetails getEmvCardOriginDetailsType() {
        throw new IllegalStateException("Not a EmvCardOriginDetails. This object is of type VisaCheckoutOriginDetails.");
    }
}
