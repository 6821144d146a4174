/*
 * Models the SEPA direct debit variant of a payment method snapshot as a mutable Jackson-mapped
 * object that holds two nullable strings, captureId and paymentId. It implements the snapshot
 * interface by answering true, and returning itself, only for its own SEPA type check and
 * accessor. Every other variant's accessor throws IllegalStateException, so callers must ask the
 * matching is* method before calling a get*Type method. Instances come from JSON through the
 * no-argument constructor and the annotated setters, with unknown keys skipped, or from code
 * through builder(). Equality and hashing use both fields.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The original transaction payment method snapshot SEPA direct debit details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails implements TransactionBasicTransactionPaymentMethodSnapshot{
    /**
     * Bound to the JSON key "captureId"; it stays null when the key is absent, because no default
     * is assigned.
     */
    @JsonProperty("captureId")
    private String captureId;

    /**
     * Bound to the JSON key "paymentId"; like captureId it may be null after deserialization.
     */
    @JsonProperty("paymentId")
    private String paymentId;

    /**
     * This is the only type check in this class that returns true, which lets callers dispatch on
     * the snapshot without using instanceof.
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() { return true; }

    /**
     * Returns this same instance rather than a copy, so setters called on the result change this
     * object.
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() { return this; }

    /**
     * Always throws, with a message that names this concrete type so that a wrong dispatch can be
     * traced from the log.
     */
    @Override
    public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() { throw new IllegalStateException("Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    /**
     * From here on, each is* method returns false and its paired get*Type method throws
     * IllegalStateException, so every other variant's check and accessor agree with each other.
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails."); }

    @Override
    public String toString()
    {
        // Reads through the getters, so a null field prints as the text "null".
        return "TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails(captureId=" + this.getCaptureId() + ", paymentId=" + this.getPaymentId() + ")";
    }

    /**
     * Entry point for code outside this package, because the builder's own constructor is
     * package-private.
     */
    public static TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsBuilder builder()
    {
        return new TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsBuilder();
    }

    public String getCaptureId()
    {
        return this.captureId;
    }

    public String getPaymentId()
    {
        return this.paymentId;
    }

    public boolean equals(final Object o)
    {
        // The identity shortcut skips the field comparisons when both references point to the same
        // object.
        if (o == this) return true;
        // This also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails)) return false;
        final TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails other = (TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails) o;
        // Asks the other object whether it accepts this one; if a subclass overrides canEqual to
        // require its own type, equality then fails in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$captureId = this.getCaptureId();
        final Object other$captureId = other.getCaptureId();
        // Null-aware comparison: two null captureIds count as equal, but one null and one non-null
        // do not.
        if (this$captureId == null ? other$captureId != null : !this$captureId.equals(other$captureId)) return false;
        final Object this$paymentId = this.getPaymentId();
        final Object other$paymentId = other.getPaymentId();
        if (this$paymentId == null ? other$paymentId != null : !this$paymentId.equals(other$paymentId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        // Matches any instance of this class or of a subclass; a subclass that overrides it
        // narrows what equals accepts.
        return other instanceof TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails;
    }

    public int hashCode()
    {
        // Each field is folded in as result*59 plus that field's hash, using 43 for a null field;
        // with both fields null the result is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $captureId = this.getCaptureId();
        result = result * PRIME + ($captureId == null ? 43 : $captureId.hashCode());
        final Object $paymentId = this.getPaymentId();
        result = result * PRIME + ($paymentId == null ? 43 : $paymentId.hashCode());
        return result;
    }

    /**
     * Both fields feed hashCode, so changing one after the object is stored in a hash-based
     * collection leaves it filed under its old hash.
     */
    @JsonProperty("captureId")
    public void setCaptureId(String captureId)
    {
        this.captureId = captureId;
    }

    @JsonProperty("paymentId")
    public void setPaymentId(String paymentId)
    {
        this.paymentId = paymentId;
    }

    /**
     * Jackson uses this to create an empty instance before it applies the setters; both fields
     * start as null.
     */
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails()
    {
    }

    /**
     * Stores the arguments as given, with no null or format checks; the builder's build() calls
     * this constructor.
     */
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails(String captureId, String paymentId)
    {
        this.captureId = captureId;
        this.paymentId = paymentId;
    }

    /**
     * Collects values through chained calls that each return the same builder, then passes them to
     * the all-arguments constructor.
     */
    public static class TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsBuilder
    {
        private String captureId;
        private String paymentId;

        /**
         * Package-private, so code outside the package reaches it only through builder().
         */
        TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsBuilder()
        {
        }

        @JsonProperty("captureId")
        public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsBuilder captureId(String captureId)
        {
            this.captureId = captureId;
            return this;
        }

        @JsonProperty("paymentId")
        public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsBuilder paymentId(String paymentId)
        {
            this.paymentId = paymentId;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several equal objects; any value never set comes through as null.
         */
        public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails build()
        {
            return new TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails(this.captureId, this.paymentId);
        }

        public String toString()
        {
            // Shows the builder's pending values, not those of a built object.
            return "TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails.TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsBuilder(captureId=" + this.captureId + ", paymentId=" + this.paymentId + ")";
        }
    }
}
