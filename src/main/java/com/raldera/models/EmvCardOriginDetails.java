/*
 * Holds the data read from a chip card at an in-store reader, and acts as the EMV-card variant of
 * the PaymentMethodOriginDetails union. Jackson maps each field to the JSON property of the same
 * name and ignores unknown properties, so payloads with extra keys still parse. Lombok supplies
 * the accessors, equals/hashCode, both constructors and a builder. Callers should test an is...
 * predicate before calling the matching get...Type accessor: the EMV pair answers true and returns
 * this object, while every other getter throws IllegalStateException.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EmvCardOriginDetails implements PaymentMethodOriginDetails {
  @JsonProperty("authorizationMode")
  private InStoreReaderAuthorizationMode authorizationMode;
  /**
   * A boxed Boolean, so it stays null when the JSON omits the key, which callers must tell apart
   * from an explicit false.
   */
  @JsonProperty("pinVerified")
  private Boolean pinVerified;
  @JsonProperty("inputMode")
  private PaymentReaderInputMode inputMode;
  @JsonProperty("terminalId")
  private String terminalId;
  @JsonProperty("applicationPreferredName")
  private String applicationPreferredName;
  @JsonProperty("applicationIdentifier")
  private String applicationIdentifier;
  /**
   * From here on the EMV data elements are kept as raw strings; nothing in this class parses or
   * checks their format or length.
   */
  @JsonProperty("terminalVerificationResult")
  private String terminalVerificationResult;
  @JsonProperty("cardSequenceNumber")
  private String cardSequenceNumber;
  @JsonProperty("applicationInterchangeProfile")
  private String applicationInterchangeProfile;
  @JsonProperty("terminalTransactionDate")
  private String terminalTransactionDate;
  @JsonProperty("terminalTransactionType")
  private String terminalTransactionType;
  /**
   * Held as a string like the other elements, so callers must convert it themselves before doing
   * any arithmetic.
   */
  @JsonProperty("cashbackAmount")
  private String cashbackAmount;
  @JsonProperty("applicationUsageControl")
  private String applicationUsageControl;
  @JsonProperty("terminalCountryCode")
  private String terminalCountryCode;
  @JsonProperty("applicationCryptogram")
  private String applicationCryptogram;
  @JsonProperty("cryptogramInformationData")
  private String cryptogramInformationData;
  @JsonProperty("cardholderVerificationMethodResults")
  private String cardholderVerificationMethodResults;
  @JsonProperty("applicationTransactionCounter")
  private String applicationTransactionCounter;
  @JsonProperty("unpredictableNumber")
  private String unpredictableNumber;
  @JsonProperty("issuerActionCodeDefault")
  private String issuerActionCodeDefault;
  @JsonProperty("issuerActionCodeDenial")
  private String issuerActionCodeDenial;
  @JsonProperty("issuerActionCodeOnline")
  private String issuerActionCodeOnline;

  /**
   * This is the only predicate here that returns true, which makes it the check to pass before
   * calling getEmvCardOriginDetailsType.
   */
  @Override
  public boolean isEmvCardOriginDetails() {
    return true;
  }

  @Override
  public EmvCardOriginDetails getEmvCardOriginDetailsType() {
    // Returns the same instance rather than a copy, so setter calls on the result change this
    // object.
    return this;
  }

  @Override
  public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() {
    // Even the unknown variant's accessor throws, so no getter accepts an arbitrary subtype;
    // callers must branch on the predicates.
    throw new IllegalStateException("Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isApplePayOriginDetails() {
    return false;
  }

  @Override
  public ApplePayOriginDetails getApplePayOriginDetailsType() {
    throw new IllegalStateException("Not a ApplePayOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isGooglePayOriginDetails() {
    return false;
  }

  @Override
  public GooglePayOriginDetails getGooglePayOriginDetailsType() {
    throw new IllegalStateException("Not a GooglePayOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isMasterpassOriginDetails() {
    return false;
  }

  @Override
  public MasterpassOriginDetails getMasterpassOriginDetailsType() {
    throw new IllegalStateException("Not a MasterpassOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isMetaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() {
    throw new IllegalStateException("Not a MetaCheckoutOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isNetworkTokenOriginDetails() {
    return false;
  }

  @Override
  public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() {
    throw new IllegalStateException("Not a NetworkTokenOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isSamsungPayOriginDetails() {
    return false;
  }

  @Override
  public SamsungPayOriginDetails getSamsungPayOriginDetailsType() {
    throw new IllegalStateException("Not a SamsungPayOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isVisaCheckoutOriginDetails() {
    return false;
  }

  @Override
  public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() {
    throw new IllegalStateException("Not a VisaCheckoutOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  @Override
  public boolean isPayPalLocalPaymentOriginDetails() {
    return false;
  }

  @Override
  public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() {
    throw new IllegalStateException("Not a PayPalLocalPaymentOriginDetails. This object is of type EmvCardOriginDetails.");
  }

  /**
   * Answers false even though these details come from an in-store reader, because card-present is
   * a separate variant; a caller that checks only this predicate will miss EMV payloads.
   */
  @Override
  public boolean isCardPresentOriginDetails() {
    return false;
  }

  @Override
  public CardPresentOriginDetails getCardPresentOriginDetailsType() {
    // Like every other message here, it names the actual type, so a stack trace shows which
    // variant was received.
    throw new IllegalStateException("Not a CardPresentOriginDetails. This object is of type EmvCardOriginDetails.");
  }
}
