/*
 * Apple Pay member of a payment-origin union, carrying the instrument name, bin and merchant token
 * identifier read from JSON. The interface pairs an is-check with a typed getter for each variant.
 * Here only the Apple Pay check answers true and only its getter returns a value. Every other
 * getter throws IllegalStateException naming this type, so callers must test the is-methods before
 * calling a getter.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplePayOriginDetails implements PaymentMethodOriginDetails {
    @JsonProperty("paymentInstrumentName")
    private String paymentInstrumentName;

    @JsonProperty("bin")
    private String bin;

    @JsonProperty("merchantTokenIdentifier")
    private String merchantTokenIdentifier;


    /**
     * Answers true, so a dispatch chain that tests each is-check in turn sends this object to its
     * Apple Pay branch.
     */
    @Override
    public boolean isApplePayOriginDetails() {
        return true;
    }

    /**
     * Returns this same instance, not a copy, so changes made through the result also change this
     * object.
     */
    @Override
    public ApplePayOriginDetails getApplePayOriginDetailsType() {
        return this;
    }

    /**
     * Throws like the other non-Apple getters; reaching it means the caller skipped the is-checks.
     */
    @Override
    public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type ApplePayOriginDetails.");
    }

    /**
     * Each remaining is-check returns false, and its paired getter below throws, so any correct
     * dispatch settles on the Apple Pay branch alone.
     */
    @Override
    public boolean isGooglePayOriginDetails() {
        return false;
    }

    @Override
    public GooglePayOriginDetails getGooglePayOriginDetailsType() {
        throw new IllegalStateException("Not a GooglePayOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isMasterpassOriginDetails() {
        return false;
    }

    @Override
    public MasterpassOriginDetails getMasterpassOriginDetailsType() {
        throw new IllegalStateException("Not a MasterpassOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isMetaCheckoutOriginDetails() {
        return false;
    }

    @Override
    public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
        throw new IllegalStateException("Not a MetaCheckoutOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isNetworkTokenOriginDetails() {
        return false;
    }

    @Override
    public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
        throw new IllegalStateException("Not a NetworkTokenOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isSamsungPayOriginDetails() {
        return false;
    }

    @Override
    public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
        throw new IllegalStateException("Not a SamsungPayOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isVisaCheckoutOriginDetails() {
        return false;
    }

    @Override
    public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
        throw new IllegalStateException("Not a VisaCheckoutOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isPayPalLocalPaymentOriginDetails() {
        return false;
    }

    @Override
    public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
        throw new IllegalStateException("Not a PayPalLocalPaymentOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isCardPresentOriginDetails() {
        return false;
    }

    @Override
    public CardPresentOriginDetails getCardPresentOriginDetailsType() {
        // The exception message names both the requested type and this object's actual type, which
        // helps trace a wrong branch in a dispatch chain.
        throw new IllegalStateException("Not a CardPresentOriginDetails. This object is of type ApplePayOriginDetails.");
    }

    @Override
    public boolean isEmvCardOriginDetails() {
        return false;
    }

    @Override
    public EmvCardOriginDetails getEmvCardOriginDetailsType() {
        throw new IllegalStateException("Not a EmvCardOriginDetails. This object is of type ApplePayOriginDetails.");
    }
}
