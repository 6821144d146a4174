/*
 * Carries the details of one US bank account as a JSON-mapped value and answers the type queries
 * of PaymentMethodDetails and PaymentMethodSnapshot. The only query that returns true is
 * isUsBankAccountDetails, and its getter returns this object. Every other type getter throws
 * IllegalStateException naming the requested type and this class. A caller must therefore check
 * the matching is... method before calling a getter, or catch the exception.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsBankAccountDetails
    implements PaymentMethodDetails, PaymentMethodSnapshot {
  @JsonProperty("accountholderName")
  private String accountholderName;

  @JsonProperty("accountType")
  private UsBankAccountType accountType;

  @JsonProperty("ownershipType")
  private UsBankAccountOwnershipType ownershipType;

  @JsonProperty("bankName")
  private String bankName;

  /**
   * Kept as a String, so leading zeros in the value survive a JSON round trip.
   */
  @JsonProperty("last4")
  private String last4;

  /**
   * Kept as a String, like last4, so leading zeros are not lost.
   */
  @JsonProperty("routingNumber")
  private String routingNumber;

  /**
   * Boxed Boolean, so it stays null when the JSON omits it, which is distinct from false; Lombok
   * names its accessor getVerified rather than isVerified.
   */
  @JsonProperty("verified")
  private Boolean verified;

  /**
   * Nested object mapped by Jackson, and null when absent from the JSON.
   */
  @JsonProperty("achMandate")
  private UsBankAccountAchMandate achMandate;

  @JsonProperty("achReturnCode")
  private String achReturnCode;


  /**
   * This is the one type query that reports true, and it pairs with getUsBankAccountDetailsType
   * below.
   */
  @Override
  public boolean isUsBankAccountDetails() {
    return true;
  }

  /**
   * Returns the same instance, not a copy, so changes made through its setters show through this
   * reference.
   */
  @Override
  public UsBankAccountDetails getUsBankAccountDetailsType() {
    return this;
  }

  /**
   * No query method in this class guards this getter, so every call throws.
   */
  @Override
  public UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType() {
    // The message reads, for example, "Not an UnknownPaymentMethodDetailsUnion. This object is of
    // type UsBankAccountDetails."; this getter uses "an" where the others use "a".
    throw new IllegalStateException(
            "Not an " + UnknownPaymentMethodDetailsUnion.class.getSimpleName()
                    + ". This object is of type " + UsBankAccountDetails.class.getSimpleName()
                    + ".");
  }

  @Override
  public boolean isCustomActionsPaymentMethodDetails() {
    return false;
  }

  /**
   * From here on, each false query is followed by a getter that throws, so a false result means
   * its getter must not be called.
   */
  @Override
  public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
    throw new IllegalStateException(
        "Not a " + CustomActionsPaymentMethodDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName()
            + ".");
  }

  @Override
  public boolean isCreditCardDetails() {
    return false;
  }

  @Override
  public CreditCardDetails getCreditCardDetailsType() {
    throw new IllegalStateException(
        "Not a " + CreditCardDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  @Override
  public boolean isPayPalAccountDetails() {
    return false;
  }

  @Override
  public PayPalAccountDetails getPayPalAccountDetailsType() {
    throw new IllegalStateException(
        "Not a " + PayPalAccountDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  @Override
  public boolean isSamsungPayCardDetails() {
    return false;
  }

  @Override
  public SamsungPayCardDetails getSamsungPayCardDetailsType() {
    throw new IllegalStateException(
        "Not a " + SamsungPayCardDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  @Override
  public boolean isVenmoAccountDetails() {
    return false;
  }

  @Override
  public VenmoAccountDetails getVenmoAccountDetailsType() {
    throw new IllegalStateException(
        "Not a " + VenmoAccountDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  @Override
  public boolean isSEPADirectDebitAccountDetails() {
    return false;
  }

  @Override
  public SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType() {
    throw new IllegalStateException(
        "Not a " + SEPADirectDebitAccountDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  /**
   * Like the details-side unknown getter, this one has no query and always throws.
   */
  @Override
  public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
    throw new IllegalStateException(
            "Not an " + UnknownPaymentMethodSnapshotUnion.class.getSimpleName()
                    + ". This object is of type " + UsBankAccountDetails.class.getSimpleName()
                    + ".");
  }

  @Override
  public boolean isPayPalTransactionDetails() {
    return false;
  }

  @Override
  public PayPalTransactionDetails getPayPalTransactionDetailsType() {
    throw new IllegalStateException(
        "Not a " + PayPalTransactionDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  @Override
  public boolean isLocalPaymentDetails() {
    return false;
  }

  @Override
  public LocalPaymentDetails getLocalPaymentDetailsType() {
    throw new IllegalStateException(
        "Not a " + LocalPaymentDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  @Override
  public boolean isCreditCardTransactionDetails() {
    return false;
  }

  @Override
  public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
    throw new IllegalStateException(
        "Not a " + CreditCardTransactionDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

  @Override
  public boolean isSEPADirectDebitTransactionDetails() {
    return false;
  }

  /**
   * This is the last throwing getter; a new type added to either interface needs its own false
   * query and throwing getter here.
   */
  @Override
  public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType() {
    throw new IllegalStateException(
        "Not a " + SEPADirectDebitTransactionDetails.class.getSimpleName()
            + ". This object is of type " + UsBankAccountDetails.class.getSimpleName() + ".");
  }

}
