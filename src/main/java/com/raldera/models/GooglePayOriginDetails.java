/*
 * Holds two strings that Jackson reads from and writes to the JSON keys "googleTransactionId" and
 * "bin", and acts as the Google Pay case of PaymentMethodOriginDetails. Callers should test with
 * an is...OriginDetails method before calling the matching get...Type accessor. Only the Google
 * Pay pair returns true or this object; every other accessor throws IllegalStateException.
 * Instances come from Jackson, through the no-argument constructor and the annotated setters, or
 * from code, through builder(), which collects both values and hands them to the two-argument
 * constructor. Equality, hashing and toString all read the fields through the getters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With ignoreUnknown, deserialization still succeeds when the JSON carries keys other than the two
 * mapped here; those keys are dropped instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GooglePayOriginDetails implements PaymentMethodOriginDetails {
  @JsonProperty("googleTransactionId")
  private String googleTransactionId;

  @JsonProperty("bin")
  private String bin;

  /**
   * This returns true, and getGooglePayOriginDetailsType returns this, so callers can branch on
   * the variant without instanceof checks.
   */
  @Override
  public boolean isGooglePayOriginDetails() {
    return true;
  }

  @Override
  public GooglePayOriginDetails getGooglePayOriginDetailsType() {
    return this;
  }

  /**
   * Each accessor for another variant throws rather than returning null, so calling one without
   * first checking its is... method fails at once with a message naming this type.
   */
  @Override
  public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
    throw new IllegalStateException(
        "Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isApplePayOriginDetails() {
    return false;
  }

  @Override
  public ApplePayOriginDetails getApplePayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a ApplePayOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isMasterpassOriginDetails() {
    return false;
  }

  @Override
  public MasterpassOriginDetails getMasterpassOriginDetailsType() {
    throw new IllegalStateException(
        "Not a MasterpassOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isMetaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
    throw new IllegalStateException(
        "Not a MetaCheckoutOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isNetworkTokenOriginDetails() {
    return false;
  }

  @Override
  public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
    throw new IllegalStateException(
        "Not a NetworkTokenOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isSamsungPayOriginDetails() {
    return false;
  }

  @Override
  public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
    throw new IllegalStateException(
        "Not a SamsungPayOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isVisaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
    throw new IllegalStateException(
        "Not a VisaCheckoutOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isPayPalLocalPaymentOriginDetails() {
    return false;
  }

  @Override
  public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
    throw new IllegalStateException(
        "Not a PayPalLocalPaymentOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isCardPresentOriginDetails() {
    return false;
  }

  @Override
  public CardPresentOriginDetails getCardPresentOriginDetailsType() {
    throw new IllegalStateException(
        "Not a CardPresentOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  @Override
  public boolean isEmvCardOriginDetails() {
    return false;
  }

  @Override
  public EmvCardOriginDetails getEmvCardOriginDetailsType() {
    throw new IllegalStateException(
        "Not a EmvCardOriginDetails. This object is of type GooglePayOriginDetails.");
  }

  /**
   * Each call returns a new builder with both values null. build() can be called with nothing set,
   * and it then gives an object whose fields are both null.
   */
  public static GooglePayOriginDetailsBuilder builder() {
    return new GooglePayOriginDetailsBuilder();
  }

  public String getGoogleTransactionId() {
    return googleTransactionId;
  }

  public String getBin() {
    return bin;
  }

  /**
   * The setter repeats the field's JSON name, so Jackson binds that key through this method.
   */
  @JsonProperty("googleTransactionId")
  public void setGoogleTransactionId(String googleTransactionId) {
    this.googleTransactionId = googleTransactionId;
  }

  @JsonProperty("bin")
  public void setBin(String bin) {
    this.bin = bin;
  }

  /**
   * Two objects are equal only when both fields match, and a null field equals only a null field.
   * The canEqual call on the other object lets a subclass that overrides canEqual refuse equality
   * with a plain instance, which keeps the check symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GooglePayOriginDetails)) return false;
    final GooglePayOriginDetails other = (GooglePayOriginDetails) o;
    if (!other.canEqual(this)) return false;
    final Object this$googleTransactionId = this.getGoogleTransactionId();
    final Object other$googleTransactionId = other.getGoogleTransactionId();
    if (this$googleTransactionId == null ? other$googleTransactionId != null : !this$googleTransactionId.equals(other$googleTransactionId)) return false;
    final Object this$bin = this.getBin();
    final Object other$bin = other.getBin();
    if (this$bin == null ? other$bin != null : !this$bin.equals(other$bin)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof GooglePayOriginDetails;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field folds in as result*59 plus its hash, and a null field adds 43.
    // With both fields null the result is (1*59+43)*59+43 = 6061.
    final int PRIME = 59;
    int result = 1;
    final Object $googleTransactionId = this.getGoogleTransactionId();
    result = result * PRIME + ($googleTransactionId == null ? 43 : $googleTransactionId.hashCode());
    final Object $bin = this.getBin();
    result = result * PRIME + ($bin == null ? 43 : $bin.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "GooglePayOriginDetails(googleTransactionId=" + this.getGoogleTransactionId() + ", bin=" + this.getBin() + ")";
  }

  public GooglePayOriginDetails() {
  }

  public GooglePayOriginDetails(String googleTransactionId, String bin) {
    this.googleTransactionId = googleTransactionId;
    this.bin = bin;
  }

  /**
   * The builder's fields start null, and each setter overwrites its value and returns the same
   * builder for chaining. build() copies the current values into a new object, so the builder can
   * be reused, and later setter calls do not change objects already built.
   */
  public static class GooglePayOriginDetailsBuilder {
    private String googleTransactionId;
    private String bin;

    GooglePayOriginDetailsBuilder() {
    }

    @JsonProperty("googleTransactionId")
    public GooglePayOriginDetailsBuilder googleTransactionId(String googleTransactionId) {
      this.googleTransactionId = googleTransactionId;
      return this;
    }

    @JsonProperty("bin")
    public GooglePayOriginDetailsBuilder bin(String bin) {
      this.bin = bin;
      return this;
    }

    public GooglePayOriginDetails build() {
      return new GooglePayOriginDetails(googleTransactionId, bin);
    }

    @Override
    public String toString() {
      return "GooglePayOriginDetails.GooglePayOriginDetailsBuilder(googleTransactionId=" + googleTransactionId + ", bin=" + bin + ")";
    }
  }
}
