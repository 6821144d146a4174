package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.CardAccountType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One variant of TransactionBasicTransactionPaymentMethodSnapshot, holding a transaction's card
 * details. Of the is-methods here, only the one naming this type returns true, and only its paired
 * getter returns the object; every other typed getter throws IllegalStateException. Unknown JSON
 * fields are ignored, so a payload with extra fields still maps. Jackson builds the object through
 * the no-argument constructor, and the builder uses the all-argument one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails implements TransactionBasicTransactionPaymentMethodSnapshot {
    /**
     * The explicit JSON names keep the wire keys fixed if a field is renamed. Every field is
     * nullable and stays null when the JSON omits it.
     */
    @JsonProperty("networkTransactionId")
    private String networkTransactionId;

    /**
     * With Jackson's default settings, a value this enum does not define fails the read unless the
     * mapper is configured otherwise.
     */
    @JsonProperty("accountType")
    private CardAccountType accountType;

    @JsonProperty("acquirerReferenceNumber")
    private String acquirerReferenceNumber;

    /**
     * This is a boxed Boolean, so an absent value stays null and is distinct from false. Unboxing
     * it to boolean without a null check throws NullPointerException.
     */
    @JsonProperty("processedWithCardOnFileNetworkToken")
    private Boolean processedWithCardOnFileNetworkToken;

    /**
     * It return true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails type.
     *
     * @return boolean True if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() {
        // Always true for this type, so callers can test the type and then use the matching getter
        // without a cast.
        return true;
    }

    /**
     * Returns the TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails object.
     *
     * @return Corresponding object of TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() {
        // Returns this same instance, so changes made through the result change this object.
        return this;
    }

    /**
     * It will always throw IllegalStateException, as this object is not of that type.
     *
     * @throws IllegalStateException always
     */
    public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() {
        // Throws instead of returning null, so reading the wrong variant fails at once. The
        // message names the actual type to help diagnosis.
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() {
        // Every is-method for another variant returns false here. Its paired getter always throws,
        // so checking first is the only way to avoid the exception.
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
    }

    /**
     * Returns true if it is an instance of the TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails type.
     */
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
        return false;
    }

    /**
     * It will always throw IllegalStateException; check isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() before calling this method.
     *
     * @throws IllegalStateException always
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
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
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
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
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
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
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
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
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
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
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails.");
    }

}
