/*
 * Holds one variant of a payment-method snapshot union as a mutable data object that Jackson fills
 * from JSON properties of the same names. Lombok generates the accessors, equals, hashCode,
 * toString, both constructors and a builder, so an instance can come from deserialization or from
 * the builder. The interface's is/get pairs let code holding the union type find which variant it
 * has. This class answers true, and returns itself, only for its own variant. Every other typed
 * getter throws IllegalStateException, so callers must check the matching is method first.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.PayPalRetailAppUsedForScanning;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuppressWarnings("ALL")
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsBuilder", toBuilder = false)
public class TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails implements TransactionBasicTransactionPaymentMethodSnapshot {
    @JsonProperty("authorizationId")
    String authorizationId;

    @JsonProperty("captureId")
    String captureId;

    @JsonProperty("customField")
    String customField;

    @JsonProperty("payerStatus")
    String payerStatus;

    @JsonProperty("paymentId")
    String paymentId;

    /**
     * Still read and written under its JSON name. The deprecation only makes the compiler warn
     * where the field is used.
     */
    @JsonProperty("refundId")
    @Deprecated
    String refundId;

    @JsonProperty("sellerProtectionStatus")
    String sellerProtectionStatus;

    @JsonProperty("taxId")
    String taxId;

    @JsonProperty("taxIdType")
    String taxIdType;

    /**
     * Kept as the raw text from JSON. Nothing here parses the amount or checks that it matches the
     * currency field below.
     */
    @JsonProperty("transactionFeeAmount")
    @Deprecated
    String transactionFeeAmount;

    @JsonProperty("transactionFeeCurrencyIsoCode")
    @Deprecated
    String transactionFeeCurrencyIsoCode;

    @JsonProperty("description")
    String description;

    /**
     * The only field typed by a model class rather than String, so its JSON shape follows that
     * class's own mapping.
     */
    @JsonProperty("appUsedForScanning")
    PayPalRetailAppUsedForScanning appUsedForScanning;

    /**
     * Returns true only in this class's own is/get pair, which marks this object as the variant
     * that the next getter may return.
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() {
        return true;
    }

    /**
     * Returns this same instance rather than a copy, so setter calls through the result change
     * this object.
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() {
        return this;
    }

    @Override
    public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() {
        // Throws instead of returning null, so a caller that skipped the is check fails at once
        // rather than later.
        throw new IllegalStateException(
                "Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. This object is of type " +
                        "TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }

    /**
     * Returns false, as does every is method from here down. Each one pairs with a getter that
     * throws.
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException(
                "Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails. " +
                        "This object is of type TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
        return false;
    }

    /**
     * Follows the same pattern as the other foreign variants. The exception message names this
     * class so the wrong branch can be spotted in logs.
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() {
        throw new IllegalStateException(
                "Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails. This object is of type " +
                        "TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() {
        throw new IllegalStateException(
                "Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails. This object is of type " +
                        "TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() {
        throw new IllegalStateException(
                "Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails. This object is of type " +
                        "TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() {
        throw new IllegalStateException(
                "Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails. This object is of type " +
                        "TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }

    /**
     * Returns false even though the name resembles this class's variant. Only the exact pair above
     * answers true.
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() {
        throw new IllegalStateException(
                "Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails. This object is " +
                        "of type TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() {
        return false;
    }

    /**
     * Returns nothing and always throws, like every other getter except the self-returning one.
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() {
        throw new IllegalStateException(
                "Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails. This " +
                        "object is of type TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails.");
    }
}
