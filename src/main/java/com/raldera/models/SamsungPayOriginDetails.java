/*
 * Represents a payment method that came from Samsung Pay, carrying only its bin, as one variant of
 * the PaymentMethodOriginDetails union. A caller must test the matching isX method before calling
 * getXType. Only isSamsungPayOriginDetails answers true, and only getSamsungPayOriginDetailsType
 * returns an object (this instance); every other getter throws IllegalStateException naming this
 * type. Jackson fills bin through the no-argument constructor and setter, ignoring unknown keys.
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
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class SamsungPayOriginDetails implements PaymentMethodOriginDetails {
    @JsonProperty("bin")
    private String bin;
    /**
     * Returning this lets a caller holding the interface type reach the concrete class without a
     * cast, e.g. details.isSamsungPayOriginDetails() is true, then
     * details.getSamsungPayOriginDetailsType().getBin() reads the bin.
     */
    @Override
    public boolean isSamsungPayOriginDetails() { return true; }
    @Override
    public SamsungPayOriginDetails getSamsungPayOriginDetailsType() { return this; }
    /**
     * A wrong-variant getter fails fast instead of returning null, so a skipped is-check surfaces
     * as an IllegalStateException whose message names this class.
     */
    @Override
    public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() { throw new IllegalStateException("Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type " + "SamsungPayOriginDetails."); }
    /**
     * All the other is-checks return false, so a dispatch over them reaches only the Samsung Pay
     * branch for this object.
     */
    @Override
    public boolean isApplePayOriginDetails() { return false; }
    @Override
    public ApplePayOriginDetails getApplePayOriginDetailsType() { throw new IllegalStateException("Not a ApplePayOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isGooglePayOriginDetails() { return false; }
    @Override
    public GooglePayOriginDetails getGooglePayOriginDetailsType() { throw new IllegalStateException("Not a GooglePayOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isMasterpassOriginDetails() { return false; }
    @Override
    public MasterpassOriginDetails getMasterpassOriginDetailsType() { throw new IllegalStateException("Not a MasterpassOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isMetaCheckoutOriginDetails() { return false; }
    @Override
    public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() { throw new IllegalStateException("Not a MetaCheckoutOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isNetworkTokenOriginDetails() { return false; }
    @Override
    public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() { throw new IllegalStateException("Not a NetworkTokenOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isVisaCheckoutOriginDetails() { return false; }
    @Override
    public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() { throw new IllegalStateException("Not a VisaCheckoutOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isPayPalLocalPaymentOriginDetails() { return false; }
    @Override
    public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() { throw new IllegalStateException("Not a PayPalLocalPaymentOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isCardPresentOriginDetails() { return false; }
    @Override
    public CardPresentOriginDetails getCardPresentOriginDetailsType() { throw new IllegalStateException("Not a CardPresentOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }
    @Override
    public boolean isEmvCardOriginDetails() { return false; }
    @Override
    public EmvCardOriginDetails getEmvCardOriginDetailsType() { throw new IllegalStateException("Not a EmvCardOriginDetails. This object is of type " + "SamsungPayOriginDetails."); }

    /**
     * bin is kept as an unparsed string, and it stays null until the setter, the builder or the
     * all-arguments constructor sets it.
     */
    public String getBin() {
        return bin;
    }

    @JsonProperty("bin")
    public void setBin(String bin) {
        this.bin = bin;
    }
}
