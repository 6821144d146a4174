/*
 * Holds a snapshot of a local payment method on a basic transaction in three JSON-mapped fields:
 * the method type, a name to show the customer, and the id of an implicitly vaulted payment
 * method. The class is one variant of a union-style interface. A caller first asks the is-methods
 * which variant it holds, then calls the matching get-method to get the object as that type. Here
 * only the local-payment check answers true and only its getter returns the object; every other
 * getter shown throws IllegalStateException. Lombok generates the accessors, builder and
 * constructors, and Jackson fills the fields from JSON.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.LocalPaymentMethodType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder calls the explicit all-args constructor. The no-args constructor lets Jackson create
 * an empty instance and then set the fields. Unknown JSON properties are skipped rather than
 * failing deserialization, and any property missing from the input leaves its field null.
 */
@Data
@Builder
@AllArgsConstructor()
@NoArgsConstructor()
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails implements TransactionBasicTransactionPaymentMethodSnapshot {

    /**
     * Gets type.
     *
     * Local payment method type.
     *
     * @return Value of type.
     */
    @JsonProperty("type")
    private LocalPaymentMethodType type;

    /**
     * Gets displayName.
     *
     * Name of the payment method as it should be displayed to the customer.
     *
     * @return Value of displayName.
     */
    @JsonProperty("displayName")
    private String displayName;

    /**
     * Gets implicitlyVaultedPaymentMethodId.
     *
     * Identifier of the implicitly vaulted payment method.
     *
     * @return Value of implicitlyVaultedPaymentMethodId.
     */
    @JsonProperty("implicitlyVaultedPaymentMethodId")
    private String implicitlyVaultedPaymentMethodId;

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() {
        // This is the only is-method here that answers true, so a caller that dispatches on these
        // checks picks the local-payment branch for this object.
        return true;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() {
        // Returns this same instance, not a copy, so a change made through the result is seen by
        // every other holder of the object.
        return this;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion
     */
    @Override
    public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() {
        // Throws instead of returning null, so code that skips the matching is-check fails at
        // once. The message names both the requested type and the actual type.
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. "
            + "This object is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() {
        // False here, which tells a caller to avoid the custom-actions getter below because it
        // would throw.
        return false;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails
        getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() {
        // The requested type does not match this object, so the method throws. The message is
        // split into two literals in the middle of a word, and together they spell the full type
        // name.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetail"
                + "s. This object is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
        // False, so a dispatcher that tests for card details moves on to the next variant.
        return false;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails
        getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() {
        // Throws for the card-details view, so a caller that wants to handle a mismatch must act
        // on the false answer above instead of calling this.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails. This obje"
                + "ct is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() {
        // False. This object never represents PayPal transaction details.
        return false;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails
        getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() {
        // Throws because this object is a local-payment snapshot. The message ends by naming that
        // type so a failed dispatch can be traced.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails. This "
                + "object is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() {
        // False, so code that branches on Venmo account details skips this object.
        return false;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails
        getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() {
        // Always throws IllegalStateException. Check the Venmo is-method before calling it.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails. This obje"
                + "ct is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() {
        // False. The US bank account branch does not apply to this snapshot.
        return false;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails
        getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() {
        // Throws rather than converting, because none of this class's fields map onto the
        // bank-account variant.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails. This obj"
                + "ect is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() {
        // False, kept separate from the plain card-details check above so the two card variants
        // are told apart.
        return false;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails
        getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() {
        // Throws for the card-transaction view. The message names the local-payment type so the
        // caller can see which branch it should have taken.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails."
                + " This object is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }

    /**
     * Returns isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() {
        // False. A SEPA direct debit dispatch falls through for this object.
        return false;
    }

    /**
     * Returns transactionBasicTransactionPaymentMethodSnapshot as
     * TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails
        getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() {
        // This is the last mismatched getter shown, and like the others it throws with a message
        // naming the requested and actual types.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDet"
                + "ails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails.");
    }
}
