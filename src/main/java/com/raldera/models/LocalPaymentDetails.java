package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Data for a local payment method.
 */
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class LocalPaymentDetails implements PaymentMethodSnapshot{
    /**
     * Indicates the relation the details owner has with a payment method.
     */
    @JsonProperty("origin")
    private PaymentMethodOrigin origin;
    /**
     * Local payment method type.
     */
    @JsonProperty("type")
    private LocalPaymentMethodType type;
    /**
     * The display name of the local payment method.
     */
    @JsonProperty("displayName")
    private String displayName;
    /**
     * The payment method id that has been/will be implicitly vaulted when available during the transaction.
     */
    @JsonProperty("implicitlyVaultedPaymentMethodId")
    private String implicitlyVaultedPaymentMethodId;

    /**
     * Answers true if is a {@link LocalPaymentDetails} union, otherwise false.
     */
    @Override
    public boolean isLocalPaymentDetails() {
        // Exactly one is-check in this class answers true, and callers should test it before
        // calling the matching getter, since every other getter throws.
        return true;
    }

    /**
     * Returns {@link LocalPaymentDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public LocalPaymentDetails getLocalPaymentDetailsType() {
        // Returns this same instance rather than a copy, so changes made through the result affect
        // this object.
        return this;
    }

    /**
     * Returns {@link UnknownPaymentMethodSnapshotUnion} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
        // Getters for the other variants throw instead of returning null, so a wrong branch fails
        // at the call. The message names LocalPaymentDetails as the actual type.
        throw new IllegalStateException("Not an UnknownPaymentMethodSnapshotUnion. "
                + "This object is of type LocalPaymentDetails.");
    }

    /**
     * Answers true if is a {@link CustomActionsPaymentMethodDetails} union, otherwise false.
     */
    @Override
    public boolean isCustomActionsPaymentMethodDetails() {
        // Each variant of PaymentMethodSnapshot needs an is/get pair here. A variant added to the
        // interface must get a false check and a throwing getter in this class.
        return false;
    }

    /**
     * Returns {@link CustomActionsPaymentMethodDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type LocalPaymentDetails.");
    }

    /**
     * Answers true if is a {@link CreditCardDetails} union, otherwise false.
     */
    @Override
    public boolean isCreditCardDetails() {
        return false;
    }

    /**
     * Returns {@link CreditCardDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type LocalPaymentDetails.");
    }

    /**
     * Answers true if is a {@link PayPalTransactionDetails} union, otherwise false.
     */
    @Override
    public boolean isPayPalTransactionDetails() {
        return false;
    }

    /**
     * Returns {@link PayPalTransactionDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public PayPalTransactionDetails getPayPalTransactionDetailsType() {
        throw new IllegalStateException("Not a PayPalTransactionDetails. This object is of type LocalPaymentDetails.");
    }

    /**
     * Answers true if is a {@link VenmoAccountDetails} union, otherwise false.
     */
    @Override
    public boolean isVenmoAccountDetails() {
        return false;
    }

    /**
     * Returns {@link VenmoAccountDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type LocalPaymentDetails.");
    }

    /**
     * Answers true if is a {@link UsBankAccountDetails} union, otherwise false.
     */
    @Override
    public boolean isUsBankAccountDetails() {return false;}

    /**
     * Returns {@link UsBankAccountDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type LocalPaymentDetails.");
    }

    /**
     * Answers true if is a {@link CreditCardTransactionDetails} union, otherwise false.
     */
    @Override
    public boolean isCreditCardTransactionDetails() {
        return false;
    }

    /**
     * Returns {@link CreditCardTransactionDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
        throw new IllegalStateException("Not a CreditCardTransactionDetails. This object is of type LocalPaymentDetails.");
    }

    /**
     * Answers true if is a {@link SEPADirectDebitTransactionDetails} union, otherwise false.
     */
    @Override
    public boolean isSEPADirectDebitTransactionDetails() {
        return false;
    }

    /**
     * Returns {@link SEPADirectDebitTransactionDetails} union if is the type, otherwise throws IllegalStateException
     */
    @Override
    public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType() {
        throw new IllegalStateException("Not a SEPADirectDebitTransactionDetails. This object is of type LocalPaymentDetails.");
    }
}
