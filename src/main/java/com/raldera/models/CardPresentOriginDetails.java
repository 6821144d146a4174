/*
 * Models the details of a card-present transaction, mapped to and from JSON by Jackson, and acts
 * as one variant of the PaymentMethodOriginDetails union. Each is...OriginDetails check reports
 * whether the object is that variant, and of the checks here only the card-present one returns
 * true. Its paired getter returns this object, while every other typed getter throws
 * IllegalStateException, so callers should test before they call a getter. Instances come either
 * from Jackson, which skips unknown JSON properties, or from builder(), whose setters collect the
 * four fields and whose build() passes them to the all-args constructor.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Provides details about a Card Present transaction.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@Data

@AllArgsConstructor
@NoArgsConstructor


public class CardPresentOriginDetails implements PaymentMethodOriginDetails {
  @Override
  public boolean isCardPresentOriginDetails() { 
    // Returning true marks this as the card-present variant, so a caller that checks this first
    // can then call getCardPresentOriginDetailsType without an exception.
    return true; 
  }

  @Override
  public CardPresentOriginDetails getCardPresentOriginDetailsType() { 
    // No conversion or copy is made, so the caller gets the same instance and any change made
    // through its setters shows on the original.
    return this; 
  }

  @Override
  public UnknownPaymentMethodOriginDetailsUnion getUnknownPaymentMethodOriginDetailsType() { 
    // The unknown variant never matches this type, so a wrong branch fails at once here instead of
    // getting a null it might use later.
    throw new IllegalStateException("Not an UnknownPaymentMethodOriginDetailsUnion. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isApplePayOriginDetails() { 
    // Each remaining check returns false and its paired getter throws, so the two members of every
    // pair must agree for the union dispatch to stay consistent.
    return false; 
  }

  @Override
  public ApplePayOriginDetails getApplePayOriginDetailsType() { 
    throw new IllegalStateException("Not a ApplePayOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isGooglePayOriginDetails() { 
    return false; 
  }

  @Override
  public GooglePayOriginDetails getGooglePayOriginDetailsType() { 
    throw new IllegalStateException("Not a GooglePayOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isMasterpassOriginDetails() { 
    return false; 
  }

  @Override
  public MasterpassOriginDetails getMasterpassOriginDetailsType() { 
    throw new IllegalStateException("Not a MasterpassOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isMetaCheckoutOriginDetails() { 
    return false; 
  }

  @Override
  public MetaCheckoutOriginDetails getMetaCheckoutOriginDetailsType() { 
    throw new IllegalStateException("Not a MetaCheckoutOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isNetworkTokenOriginDetails() { 
    return false; 
  }

  @Override
  public NetworkTokenOriginDetails getNetworkTokenOriginDetailsType() { 
    throw new IllegalStateException("Not a NetworkTokenOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isSamsungPayOriginDetails() { 
    return false; 
  }

  @Override
  public SamsungPayOriginDetails getSamsungPayOriginDetailsType() { 
    throw new IllegalStateException("Not a SamsungPayOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isVisaCheckoutOriginDetails() { 
    return false; 
  }

  @Override
  public VisaCheckoutOriginDetails getVisaCheckoutOriginDetailsType() { 
    throw new IllegalStateException("Not a VisaCheckoutOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isPayPalLocalPaymentOriginDetails() { 
    return false; 
  }

  @Override
  public PayPalLocalPaymentOriginDetails getPayPalLocalPaymentOriginDetailsType() { 
    throw new IllegalStateException("Not a PayPalLocalPaymentOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  @Override
  public boolean isEmvCardOriginDetails() { 
    return false; 
  }

  @Override
  public EmvCardOriginDetails getEmvCardOriginDetailsType() { 
    throw new IllegalStateException("Not a EmvCardOriginDetails. This object is of type CardPresentOriginDetails.");
  }

  /**
   * Starts fluent construction; for example, builder().terminalId("T1").pinVerified(true).build()
   * yields an object whose authorizationMode and inputMode stay null.
   */
  public static CardPresentOriginDetailsBuilder builder() {
    return new CardPresentOriginDetailsBuilder();
  }

  @JsonProperty("authorizationMode")
  private InStoreReaderAuthorizationMode authorizationMode;

  /**
   * The authorization mode by which the transaction was authorized.
   * @return {@link InStoreReaderAuthorizationMode} - The authorization mode by which the transaction was authorized.
   */
  @JsonProperty("authorizationMode")
  public InStoreReaderAuthorizationMode getAuthorizationMode() {
    return authorizationMode;
  }
    
  /**
   * Being a boxed Boolean, this is null when the JSON omits it, which is distinct from false;
   * unboxing a null value into a boolean throws NullPointerException.
   */
  @JsonProperty("pinVerified")
  private Boolean pinVerified;

  /**
   * Indicates if the payment card PIN was verified by the reader for this transaction.
   * @return {@link Boolean} - Indicates if the payment card PIN was verified by the reader for this transaction.
   */
  @JsonProperty("pinVerified")
  public Boolean getPinVerified() {
    return pinVerified;
  }
    
  @JsonProperty("inputMode")
  private PaymentReaderInputMode inputMode;

  /**
   * The payment card input mode by which the transaction was initiated.
   * @return {@link PaymentReaderInputMode} - The payment card input mode by which the transaction was initiated.
   */
  @JsonProperty("inputMode")
  public PaymentReaderInputMode getInputMode() {
    return inputMode;
  }
    
  @JsonProperty("terminalId")
  private String terminalId;

  /**
   * The ID of the terminal used for the transaction.
   * @return {@link String} - The ID of the terminal used for the transaction.
   */
  @JsonProperty("terminalId")
  public String getTerminalId() {
    return terminalId;
  }
        
  
/**
 * With a package-level no-args constructor, code outside com.raldera.models has to obtain a
 * builder through CardPresentOriginDetails.builder().
 */
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@ToString
public static class CardPresentOriginDetailsBuilder {
  private InStoreReaderAuthorizationMode authorizationMode;
  private Boolean pinVerified;
  private PaymentReaderInputMode inputMode;
  private String terminalId;

  @JsonProperty("authorizationMode")
  public CardPresentOriginDetailsBuilder authorizationMode(InStoreReaderAuthorizationMode authorizationMode) {
    // Calling a setter twice keeps the last value, and returning this lets the calls chain.
    this.authorizationMode = authorizationMode; 
    return this;
  }
  @JsonProperty("pinVerified")
  public CardPresentOriginDetailsBuilder pinVerified(Boolean pinVerified) {
    this.pinVerified = pinVerified; 
    return this;
  }
  @JsonProperty("inputMode")
  public CardPresentOriginDetailsBuilder inputMode(PaymentReaderInputMode inputMode) {
    this.inputMode = inputMode; 
    return this;
  }
  @JsonProperty("terminalId")
  public CardPresentOriginDetailsBuilder terminalId(String terminalId) {
    this.terminalId = terminalId; 
    return this;
  }
  public CardPresentOriginDetails build() {
    // The all-args constructor takes the fields in their declaration order; because the four types
    // all differ, reordering those fields would show up as a compile error at this call rather
    // than as swapped values.
    return new CardPresentOriginDetails(authorizationMode,pinVerified,inputMode,terminalId);
  }
}
}
