package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Variant of TransactionBasicTransactionPaymentMethodSnapshot that carries only an action name.
 * Among the is-methods here, only
 * isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails returns
 * true, and only its paired getter returns the object; every other typed getter throws
 * IllegalStateException. Unknown JSON fields are skipped, so extra fields in a payload do not fail
 * the read. Jackson builds the object through the no-argument constructor, and the builder uses
 * the all-argument one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails implements TransactionBasicTransactionPaymentMethodSnapshot {
    @JsonProperty("actionName")
    private String actionName;

    /**
     * It return true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails type.
     *
     * @return boolean True if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() {
        // This constant true marks the variant; callers branch on it before calling the typed
        // getter.
        return true;
    }

    /**
     * Returns the TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails object.
     *
     * @return Corresponding object of TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() {
        // Returns this same instance, so edits made through the result apply to this object.
        return this;
    }

    /**
     * It will always throw IllegalStateException, as this object is not of that type.
     *
     * @throws IllegalStateException always
     */
    public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() {
        // Fails at once instead of returning null, so a misread variant cannot pass on silently.
        // The message names the real type.
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
        // False for every other variant. Calling the paired getter anyway throws, so test first.
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() {
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() {
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() {
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() {
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() {
        // False even for the sibling credit card transaction variant, because one object never
        // reports two types.
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() {
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails.");
    }

}
