/*
 * Holds the credit-card details of a transaction, read from JSON and exposed as one variant of the
 * PaymentMethodSnapshot union. Callers test an is… method before calling the matching get…Type
 * accessor. Here only the credit-card-transaction pair answers true and returns this object; every
 * other accessor throws IllegalStateException. JSON keys map one-to-one onto the fields, and
 * unrecognised keys are skipped rather than failing deserialisation.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString over all seven fields. Jackson builds
 * instances through the no-arg constructor and the setters; the builder and the all-args
 * constructor are for code that creates instances directly.
 */
@Data
@EqualsAndHashCode
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class CreditCardTransactionDetails implements PaymentMethodSnapshot {

    @JsonProperty("creditCard")
    private CreditCardDetails creditCard;
    @JsonProperty("networkTransactionId")
    private String networkTransactionId;
    @JsonProperty("accountType")
    private CardAccountType accountType;
    @JsonProperty("acquirerReferenceNumber")
    private String acquirerReferenceNumber;
    /**
     * A boxed Boolean, so a missing JSON key leaves it null rather than false; callers must check
     * for null before unboxing.
     */
    @JsonProperty("processedWithCardOnFileNetworkToken")
    private Boolean processedWithCardOnFileNetworkToken;
    @JsonProperty("accountBalance")
    private MonetaryAmount accountBalance;
    @JsonProperty("foreignRetailer")
    private Boolean foreignRetailer;

    @Override
    public boolean isCreditCardTransactionDetails() {
        return true;
    }

    @Override
    public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
        // Returns this same instance, so changes made through the returned reference alter this
        // object.
        return this;
    }

    @Override
    public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
        // Fails fast instead of returning null. For example, isPayPalTransactionDetails() is false
        // here, and calling getPayPalTransactionDetailsType() anyway throws.
        throw new IllegalStateException("Not an UnknownPaymentMethodSnapshotUnion. This object is of type CreditCardTransactionDetails.");
    }

    @Override
    public boolean isCustomActionsPaymentMethodDetails()
    {
        return false;
    }

    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType()
    {
        throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type CreditCardTransactionDetails.");
    }

    @Override
    public boolean isCreditCardDetails() {
        return false;
    }

    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type CreditCardTransactionDetails.");
    }

    @Override
    public boolean isPayPalTransactionDetails()
    {
      return false;
    }

    @Override
    public PayPalTransactionDetails getPayPalTransactionDetailsType()
    {
      throw new IllegalStateException("Not a PayPalTransactionDetails. This object is of type CreditCardTransactionDetails.");
    }
    
    @Override
    public boolean isVenmoAccountDetails() {
        return false;
    }

    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type CreditCardTransactionDetails.");
    }

    @Override
    public boolean isUsBankAccountDetails()
    {
      return false;
    }

    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType()
    {
      throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type CreditCardTransactionDetails.");
    }

    @Override
    public boolean isLocalPaymentDetails()
    {
      return false;
    }

    @Override
    public LocalPaymentDetails getLocalPaymentDetailsType()
    {
      throw new IllegalStateException("Not a LocalPaymentDetails. This object is of type CreditCardTransactionDetails.");
    }

    @Override
    public boolean isSEPADirectDebitTransactionDetails()
    {
      return false;
    }

    @Override
    public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType()
    {
      // Each message names this concrete type, so a call that went to the wrong variant can be
      // traced from the exception alone.
      throw new IllegalStateException("Not a SEPADirectDebitTransactionDetails. This object is of type CreditCardTransactionDetails.");
    }
}
