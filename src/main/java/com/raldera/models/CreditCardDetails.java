/*
 * Holds the card data of a payment method as a Jackson-mapped value and acts as one member of two
 * tagged unions, PaymentMethodDetails and PaymentMethodSnapshot. Callers test the kind with an
 * is...() method, then call the matching get...Type() accessor. Of the methods declared here, only
 * isCreditCardDetails returns true and only getCreditCardDetailsType returns an object; every
 * other accessor throws IllegalStateException, so the flag must be checked first.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-args constructor and setters let Jackson build instances. The builder and all-args
 * constructor cover direct construction, and with toBuilder disabled copies must be made by hand.
 * Unknown JSON properties are skipped rather than failing deserialization.
 */
@Data
@Builder(toBuilder = false)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCardDetails implements PaymentMethodDetails, PaymentMethodSnapshot {
  /**
   * Brand code for the card (example: `VISA`).
   */
  @JsonProperty("brandCode")
  private CreditCardBrandCode brandCode;

  @JsonProperty("last4")
  private String last4;

  @JsonProperty("bin")
  private String bin;

  @JsonProperty("binData")
  private BinRecord binData;

  /**
   * Month of the expiration date (`01` - `12`).
   */
  @JsonProperty("expirationMonth")
  private String expirationMonth;

  /**
   * Year of the expiration date (4-digits ex: `2020`).
   */
  @JsonProperty("expirationYear")
  private String expirationYear;

  @JsonProperty("cardholderName")
  private String cardholderName;

  @JsonProperty("uniqueNumberIdentifier")
  private String uniqueNumberIdentifier;

  @JsonProperty("origin")
  private PaymentMethodOrigin origin;

  @JsonProperty("billingAddress")
  private Address billingAddress;

  @JsonProperty("threeDSecure")
  private ThreeDSecureDetails threeDSecure;

  /**
   * Still read and written by Jackson; the annotation only warns Java callers that use it.
   */
  @Deprecated
  @JsonProperty("imageUrl")
  private String imageUrl;

  /**
   * Free-form counterpart of brandCode, mapped under its own JSON key.
   */
  @Deprecated
  @JsonProperty("brand")
  private String brand;

  /**
   * A Boolean value indicating whether the card is a network tokenized card or not
   */
  @JsonProperty("cardOnFileNetworkTokenized")
  private Boolean cardOnFileNetworkTokenized;

  /**
   * The single true type flag in this class, paired with getCreditCardDetailsType.
   */
  @Override
  public boolean isCreditCardDetails()	{
	  return true;
  }

  @Override
  public CreditCardDetails getCreditCardDetailsType() {
    // Returns this same instance, not a copy, so changes made through the result show on the
    // original.
    return this;
  }

 @Override
  public UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType() {
	  // No is-flag for this kind is declared here; the call always throws for a card.
	  throw new IllegalStateException("Not an UnknownPaymentMethodDetailsUnion. This object is of type CreditCardDetails.");
 }

  @Override
	public boolean isCustomActionsPaymentMethodDetails()	{
		return false;
	}

 @Override
public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
		throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type CreditCardDetails.");
	}

  @Override
	public boolean isPayPalAccountDetails()	{
		return false;
	}

 @Override
public PayPalAccountDetails getPayPalAccountDetailsType() {
		throw new IllegalStateException("Not a PayPalAccountDetails. This object is of type CreditCardDetails.");
	}

  @Override
	public boolean isSamsungPayCardDetails()	{
		return false;
	}

 @Override
public SamsungPayCardDetails getSamsungPayCardDetailsType() {
		throw new IllegalStateException("Not a SamsungPayCardDetails. This object is of type CreditCardDetails.");
	}

  @Override
	public boolean isVenmoAccountDetails()	{
		return false;
	}

 @Override
public VenmoAccountDetails getVenmoAccountDetailsType() {
		throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type CreditCardDetails.");
	}

  @Override
	public boolean isUsBankAccountDetails()	{
		return false;
	}

 @Override
public UsBankAccountDetails getUsBankAccountDetailsType() {
		throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type CreditCardDetails.");
	}

  @Override
	public boolean isSEPADirectDebitAccountDetails()	{
		return false;
	}

 @Override
public SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType() {
		throw new IllegalStateException("Not a SEPADirectDebitAccountDetails. This object is of type CreditCardDetails.");
	}

  /**
   * The snapshot side of the union follows the same pattern: every non-card accessor throws.
   */
  @Override
  public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
	  throw new IllegalStateException("Not an UnknownPaymentMethodSnapshotUnion. This object is of type CreditCardDetails.");
 }

  @Override
	public boolean isPayPalTransactionDetails()	{
		return false;
	}

 @Override
public PayPalTransactionDetails getPayPalTransactionDetailsType() {
		throw new IllegalStateException("Not a PayPalTransactionDetails. This object is of type CreditCardDetails.");
	}

  @Override
	public boolean isLocalPaymentDetails()	{
		return false;
	}

 @Override
public LocalPaymentDetails getLocalPaymentDetailsType() {
		throw new IllegalStateException("Not a LocalPaymentDetails. This object is of type CreditCardDetails.");
	}

  /**
   * CreditCardTransactionDetails is a distinct type, so this stays false even though the object
   * describes a card.
   */
  @Override
	public boolean isCreditCardTransactionDetails()	{
		return false;
	}

 @Override
public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
		// Throws like the other mismatches; a card snapshot is read through
		// getCreditCardDetailsType instead.
		throw new IllegalStateException("Not a CreditCardTransactionDetails. This object is of type CreditCardDetails.");
	}

  @Override
	public boolean isSEPADirectDebitTransactionDetails()	{
		return false;
	}

 @Override
public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType() {
		throw new IllegalStateException("Not a SEPADirectDebitTransactionDetails. This object is of type CreditCardDetails.");
	}
}
