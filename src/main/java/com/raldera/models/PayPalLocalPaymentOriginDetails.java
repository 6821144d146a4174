/*
 * Holds the origin details of a PayPal local payment as a Jackson-mapped data object and serves as
 * one variant of the PaymentMethodOriginDetails union. Callers first test the variant with the
 * is...OriginDetails checks and only then call the matching get...Type accessor. Here only the
 * PayPal local payment check returns true, and its accessor returns this object. Every other
 * accessor, including the unknown one, throws IllegalStateException. Lombok generates the getters,
 * setters, equals, hashCode, toString, builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unrecognised JSON keys are skipped when reading, so a payload with extra properties still maps
 * onto these fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class PayPalLocalPaymentOriginDetails implements PaymentMethodOriginDetails {
  /**
   * Each JSON key matches its field name exactly.
   */
  @JsonProperty("captureId")
  private String captureId;

  @JsonProperty("customField")
  private String customField;

  @JsonProperty("paymentId")
  private String paymentId;

  @JsonProperty("transactionFee")
  private MonetaryAmount transactionFee;

  /**
   * This list stays null when the key is missing or the builder never sets it.
   */
  @JsonProperty("blikAliases")
  private List<LocalPaymentBlikAlias> blikAliases;

  @Override
  public boolean isPayPalLocalPaymentOriginDetails() {
    // A true result here is the only guard that makes the getPayPalLocalPaymentOriginDetailsType
    // call below valid.
    return true;
  }

  @Override
  public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
    // Returns the same instance, so setters called through the result change this object.
    return this;
  }

  @Override
  public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
    // The unknown variant also throws, so code that falls back to it must still check the type
    // first.
    throw new IllegalStateException(
        "Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isApplePayOriginDetails() {
    // Every other type check returns false, which matches its accessor throwing.
    return false;
  }

  @Override
  public ApplePayOriginDetails getApplePayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a ApplePayOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isGooglePayOriginDetails() {
    return false;
  }

  @Override
  public GooglePayOriginDetails getGooglePayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a GooglePayOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isMasterpassOriginDetails() {
    return false;
  }

  @Override
  public MasterpassOriginDetails getMasterpassOriginDetailsType() {
    throw new IllegalStateException(
        "Not a MasterpassOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isMetaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
    throw new IllegalStateException(
        "Not a MetaCheckoutOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isNetworkTokenOriginDetails() {
    return false;
  }

  @Override
  public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
    throw new IllegalStateException(
        "Not a NetworkTokenOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isSamsungPayOriginDetails() {
    return false;
  }

  @Override
  public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a SamsungPayOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isVisaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
    throw new IllegalStateException(
        "Not a VisaCheckoutOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isCardPresentOriginDetails() {
    return false;
  }

  @Override
  public CardPresentOriginDetails getCardPresentOriginDetailsType() {
    throw new IllegalStateException(
        "Not a CardPresentOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }

  @Override
  public boolean isEmvCardOriginDetails() {
    return false;
  }

  @Override
  public EmvCardOriginDetails getEmvCardOriginDetailsType() {
    throw new IllegalStateException(
        "Not a EmvCardOriginDetails. This object is of type PayPalLocalPaymentOriginDetails.");
  }
}
