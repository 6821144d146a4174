/*
 * Represents the origin details of a payment method that came through Masterpass, carrying only
 * the card BIN read from JSON. It answers the PaymentMethodOriginDetails type checks as a tagged
 * union: callers test an is...OriginDetails predicate, then call the matching get...Type accessor.
 * Only the Masterpass pair answers positively, and every other getter throws
 * IllegalStateException, so the predicate must come first.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MasterpassOriginDetails implements PaymentMethodOriginDetails {
  /**
   * Raw string from the bin key with no format or length check; null when the key is absent.
   */
  @JsonProperty("bin")
  private String bin;

  /**
   * The only predicate here that returns true, marking which getter can be called without
   * throwing.
   */
  @Override
  public boolean isMasterpassOriginDetails() {
    return true;
  }

  /**
   * Returns this same instance, so changes made through the returned object's setters also change
   * this object.
   */
  @Override
  public MasterpassOriginDetails getMasterpassOriginDetailsType() {
    return this;
  }

  /**
   * Throws instead of returning null, so a caller that skips the predicate fails at once with a
   * message naming the real type.
   */
  @Override
  public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
    throw new IllegalStateException("Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type MasterpassOriginDetails.");
  }

  /**
   * The remaining predicates all return false, each paired with a getter below that throws.
   */
  @Override
  public boolean isApplePayOriginDetails() {
    return false;
  }

  @Override
  public ApplePayOriginDetails getApplePayOriginDetailsType() {
    throw new IllegalStateException("Not a ApplePayOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isGooglePayOriginDetails() {
    return false;
  }

  @Override
  public GooglePayOriginDetails getGooglePayOriginDetailsType() {
    throw new IllegalStateException("Not a GooglePayOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isMetaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
    throw new IllegalStateException("Not a MetaCheckoutOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isNetworkTokenOriginDetails() {
    return false;
  }

  @Override
  public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
    throw new IllegalStateException("Not a NetworkTokenOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isSamsungPayOriginDetails() {
    return false;
  }

  @Override
  public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
    throw new IllegalStateException("Not a SamsungPayOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isVisaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
    throw new IllegalStateException("Not a VisaCheckoutOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isPayPalLocalPaymentOriginDetails() {
    return false;
  }

  @Override
  public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
    throw new IllegalStateException("Not a PayPalLocalPaymentOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isCardPresentOriginDetails() {
    return false;
  }

  @Override
  public CardPresentOriginDetails getCardPresentOriginDetailsType() {
    throw new IllegalStateException("Not a CardPresentOriginDetails. This object is of type MasterpassOriginDetails.");
  }

  @Override
  public boolean isEmvCardOriginDetails() {
    return false;
  }

  /**
   * Like the other non-Masterpass getters, this always throws; the exception is unchecked, so
   * callers are not forced to catch it.
   */
  @Override
  public EmvCardOriginDetails getEmvCardOriginDetailsType() {
    throw new IllegalStateException("Not a EmvCardOriginDetails. This object is of type MasterpassOriginDetails.");
  }
}
