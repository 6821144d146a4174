/*
 * Represents the network-token case of the PaymentMethodOriginDetails union, carrying a single bin
 * value read from and written to JSON, with unknown JSON properties ignored. Lombok generates
 * accessors, equals/hashCode, both constructors and a builder. Type checks let callers branch
 * without casting: isNetworkTokenOriginDetails returns true and getNetworkTokenOriginDetailsType
 * returns this object. The other is* checks here return false, and their matching get*Type methods
 * throw IllegalStateException, so callers should test an is* method before calling its getter.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Origin details of a payment method that came from a network token. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkTokenOriginDetails implements PaymentMethodOriginDetails {

  /**
   * The only data field; it stays null when the JSON has no "bin" key or the no-arg constructor is
   * used.
   */
  @JsonProperty("bin")
  private String bin;

  /**
   * The only is* check in this class that returns true, so a caller walking the variants in any
   * order stops here.
   */
  @Override
  public boolean isNetworkTokenOriginDetails() {
    return true;
  }

  @Override
  public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
    // Returns the same instance rather than a copy, so changes made through the result, such as
    // setBin, change this object.
    return this;
  }

  @Override
  public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
    // Calling this always throws, never returns null, so a caller that skips the type check fails
    // here instead of later.
    throw new IllegalStateException(
        "Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isApplePayOriginDetails() {
    // Returning false here guards the getter below, which throws rather than returning a value.
    return false;
  }

  @Override
  public ApplePayOriginDetails getApplePayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a ApplePayOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isGooglePayOriginDetails() {
    return false;
  }

  @Override
  public GooglePayOriginDetails getGooglePayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a GooglePayOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isMasterpassOriginDetails() {
    return false;
  }

  @Override
  public MasterpassOriginDetails getMasterpassOriginDetailsType() {
    throw new IllegalStateException(
        "Not a MasterpassOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isMetaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
    throw new IllegalStateException(
        "Not a MetaCheckoutOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isSamsungPayOriginDetails() {
    return false;
  }

  @Override
  public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a SamsungPayOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isVisaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
    throw new IllegalStateException(
        "Not a VisaCheckoutOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isPayPalLocalPaymentOriginDetails() {
    return false;
  }

  @Override
  public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
    throw new IllegalStateException(
        "Not a PayPalLocalPaymentOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isCardPresentOriginDetails() {
    return false;
  }

  @Override
  public CardPresentOriginDetails getCardPresentOriginDetailsType() {
    throw new IllegalStateException(
        "Not a CardPresentOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }

  @Override
  public boolean isEmvCardOriginDetails() {
    return false;
  }

  @Override
  public EmvCardOriginDetails getEmvCardOriginDetailsType() {
    // Like every non-matching getter here, the message names the actual type to make a wrong
    // branch easy to trace.
    throw new IllegalStateException(
        "Not a EmvCardOriginDetails. This object is of type NetworkTokenOriginDetails.");
  }
}
