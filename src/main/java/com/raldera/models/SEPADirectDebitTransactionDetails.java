package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * SEPADirectDebitTransactionDetails object.
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)

public class SEPADirectDebitTransactionDetails implements PaymentMethodSnapshot {

    /** Identifier of the capture. */
    @JsonProperty("captureId")
    @Getter
    @Setter
    private String captureId;

    /** Transaction fee for the payment method. */
    @JsonProperty("transactionFee")
    @Getter
    @Setter
    private MonetaryAmount transactionFee;

    /** Identifier of the payment. */
    @JsonProperty("paymentId")
    @Getter
    @Setter
    private String paymentId;

    /**
     * This is the only check on this class that returns true. A snapshot reports exactly one
     * variant, so dispatch code can branch on it and then call the matching getter.
     */
    @Override
    public boolean isSEPADirectDebitTransactionDetails() {
        return true;
    }

    @Override
    public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType() {
        // Returns this same instance, not a copy, so setters called on the result change the
        // snapshot itself.
        return this;
    }

    @Override
    public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
        // A concrete variant is never the unknown fallback, so this getter always throws. The
        // message names the actual class, which shows at the failing call which variant arrived.
        throw new IllegalStateException("Not an UnknownPaymentMethodSnapshotUnion. This object is of type SEPADirectDebitTransactionDetails.");
    }

    /**
     * Checks if is customActionsPaymentMethodDetails.
     *
     * @return false
     */
    @Override
    public boolean isCustomActionsPaymentMethodDetails() {
        // Every check except isSEPADirectDebitTransactionDetails returns false. If two checks
        // returned true, callers that branch on the first match would pick the wrong variant.
        return false;
    }

    /**
     * Get the CustomActionsPaymentMethodDetails type.
     *
     * Returns the object as the CustomActionsPaymentMethodDetails type. Only access after verifying the type with
     * isCustomActionsPaymentMethodDetails.
     *
     * @return CustomActionsPaymentMethodDetails type or throws IllegalStateException if the object is not a CustomActionsPaymentMethodDetails type
     */
    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
        // Getters for other variants throw instead of returning null. A skipped isX check
        // therefore fails here, not later as a NullPointerException.
        throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type SEPADirectDebitTransactionDetails.");
    }

    /**
     * Checks if is creditCardDetails.
     *
     * @return false
     */
    @Override
    public boolean isCreditCardDetails() {
        return false;
    }

    /**
     * Gets the CreditCardDetails type.
     *
     * Returns the object as the CreditCardDetails type. Only access after verifying the type with
     * isCreditCardDetails.
     *
     * @return CreditCardDetails type or throws IllegalStateException if the object is not a CreditCardDetails type
     */
    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type SEPADirectDebitTransactionDetails.");
    }

    /**
     * Checks if is payPalTransactionDetails.
     *
     * @return false
     */
    @Override
    public boolean isPayPalTransactionDetails() {
        return false;
    }

    /**
     * Gets the PayPalTransactionDetails type.
     *
     * Returns the object as the PayPalTransactionDetails type. Only access after verifying the type with
     * isPayPalTransactionDetails.
     *
     * @return PayPalTransactionDetails type or throws IllegalStateException if the object is not a PayPalTransactionDetails type
     */
    @Override
    public PayPalTransactionDetails getPayPalTransactionDetailsType() {
        // A PayPal transaction is a different variant from a SEPA direct debit transaction, even
        // though both carry transaction data. This getter always throws for this class.
        throw new IllegalStateException("Not a PayPalTransactionDetails. This object is of type SEPADirectDebitTransactionDetails.");
    }

    /**
     * Checks if is venmoAccountDetails.
     *
     * @return false
     */
    @Override
    public boolean isVenmoAccountDetails() {
        return false;
    }

    /**
     * Gets the VenmoAccountDetails type.
     *
     * Returns the object as the VenmoAccountDetails type. Only access after verifying the type with
     * isVenmoAccountDetails.
     *
     * @return VenmoAccountDetails type or throws IllegalStateException if the object is not a VenmoAccountDetails type
     */
    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type SEPADirectDebitTransactionDetails.");
    }


    /**
     * Checks if is usBankAccountDetails.
     *
     * @return false
     */
    @Override
    public boolean isUsBankAccountDetails() {
        return false;
    }

    /**
     * Gets the UsBankAccountDetails type.
     *
     * Returns the object as the UsBankAccountDetails type. Only access after verifying the type with
     * isUsBankAccountDetails.
     *
     * @return UsBankAccountDetails type or throws IllegalStateException if the object is not a UsBankAccountDetails type
     */
    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type SEPADirectDebitTransactionDetails.");
    }


    /**
     * Checks if is localPaymentDetails.
     *
     * @return false
     */
    @Override
    public boolean isLocalPaymentDetails() {
        return false;
    }

    /**
     * Gets the LocalPaymentDetails type.
     *
     * Returns the object as the LocalPaymentDetails type. Only access after verifying the type with
     * isLocalPaymentDetails.
     *
     * @return LocalPaymentDetails type or throws IllegalStateException if the object is not a LocalPaymentDetails type
     */
    @Override
    public LocalPaymentDetails getLocalPaymentDetailsType() {
        throw new IllegalStateException("Not a LocalPaymentDetails. This object is of type SEPADirectDebitTransactionDetails.");
    }

    /**
     * Checks if is creditCardTransactionDetails.
     *
     * @return false
     */
    @Override
    public boolean isCreditCardTransactionDetails() {
        return false;
    }

    /**
     * Gets the CreditCardTransactionDetails type.
     *
     * Returns the object as the CreditCardTransactionDetails type. Only access after verifying the type with
     * isCreditCardTransactionDetails.
     *
     * @return CreditCardTransactionDetails type or throws IllegalStateException if the object is not a CreditCardTransactionDetails type
     */
    @Override
    public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
        // Every variant other than this one gets the same pair: a check that returns false and a
        // getter that throws IllegalStateException naming SEPADirectDebitTransactionDetails.
        throw new IllegalStateException("Not a CreditCardTransactionDetails. This object is of type SEPADirectDebitTransactionDetails.");
    }
}
