/*
 * Holds the container id and bin of a payment method whose origin is Meta Checkout, as one variant
 * of the PaymentMethodOriginDetails union. Code that reads a union value calls the isX methods
 * first and then only the matching getter; here that pair is isMetaCheckoutOriginDetails and
 * getMetaCheckoutOriginDetailsType. Calling any other variant getter raises IllegalStateException
 * with a message naming this class, so a wrong branch fails at the call instead of yielding null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Meta Checkout variant of the PaymentMethodOriginDetails union. Only isMetaCheckoutOriginDetails
 * returns true and only its getter returns a value; every other getter throws.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class MetaCheckoutOriginDetails implements PaymentMethodOriginDetails {
    /**
     * Both fields stay null when the payload omits them.
     */
    @JsonProperty("containerId")
    private String containerId;

    @JsonProperty("bin")
    private String bin;

    @Override
    public boolean isMetaCheckoutOriginDetails() {
        return true;
    }

    /**
     * Returns this same instance, not a copy.
     */
    @Override
    public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
        return this;
    }

    /**
     * Throws as well: this object is never the unknown variant, whatever the payload holds.
     */
    @Override
    public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type MetaCheckoutOriginDetails.");
    }

    /**
     * Each isX other than isMetaCheckoutOriginDetails returns false here.
     */
    @Override
    public boolean isApplePayOriginDetails() {
        return false;
    }

    /**
     * Throws before any field is read, so the call never returns a value.
     */
    @Override
    public ApplePayOriginDetails getApplePayOriginDetailsType() {
        throw new IllegalStateException("Not a ApplePayOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    @Override
    public boolean isGooglePayOriginDetails() {
        return false;
    }

    @Override
    public GooglePayOriginDetails getGooglePayOriginDetailsType() {
        throw new IllegalStateException("Not a GooglePayOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    /**
     * False, so a caller branching on Masterpass skips this object.
     */
    @Override
    public boolean isMasterpassOriginDetails() {
        return false;
    }

    @Override
    public MasterpassOriginDetails getMasterpassOriginDetailsType() {
        throw new IllegalStateException("Not a MasterpassOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    @Override
    public boolean isNetworkTokenOriginDetails() {
        return false;
    }

    /**
     * Throws regardless of the field values.
     */
    @Override
    public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
        throw new IllegalStateException("Not a NetworkTokenOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    @Override
    public boolean isSamsungPayOriginDetails() {
        return false;
    }

    @Override
    public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
        throw new IllegalStateException("Not a SamsungPayOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    /**
     * False, like the other wallet checks above.
     */
    @Override
    public boolean isVisaCheckoutOriginDetails() {
        return false;
    }

    @Override
    public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
        throw new IllegalStateException("Not a VisaCheckoutOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    @Override
    public boolean isPayPalLocalPaymentOriginDetails() {
        return false;
    }

    /**
     * Throws IllegalStateException naming MetaCheckoutOriginDetails as the actual type.
     */
    @Override
    public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
        throw new IllegalStateException("Not a PayPalLocalPaymentOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    @Override
    public boolean isCardPresentOriginDetails() {
        return false;
    }

    @Override
    public CardPresentOriginDetails getCardPresentOriginDetailsType() {
        throw new IllegalStateException("Not a CardPresentOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }

    /**
     * The last of the variant checks, and false as well.
     */
    @Override
    public boolean isEmvCardOriginDetails() {
        return false;
    }

    /**
     * Throws like every other non-matching variant getter in this class.
     */
    @Override
    public EmvCardOriginDetails getEmvCardOriginDetailsType() {
        throw new IllegalStateException("Not a EmvCardOriginDetails. This object is of type MetaCheckoutOriginDetails.");
    }
}
