/*
 * Models the US bank account variant of a payment method snapshot as a mutable Jackson-mapped
 * object with seven nullable fields. These are the account holder name, an account type, an
 * ownership type, the bank name, last4, the routing number and a boxed verified flag. It answers
 * true, and returns itself, only for its own US bank account type check and accessor. Every other
 * variant's accessor, SEPA included, throws IllegalStateException, so callers check the is* method
 * first. Objects are filled either by Jackson, through the no-argument constructor and annotated
 * setters with unknown JSON keys skipped, or by code through builder(). Equality and hashing cover
 * all seven fields.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.UsBankAccountOwnershipType;
import com.raldera.models.UsBankAccountType;

/**
 * The original transaction payment method snapshot u.s. bank account details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails implements TransactionBasicTransactionPaymentMethodSnapshot{
    /**
     * Bound to the JSON key "accountholderName" with a lower-case h; Jackson matches keys
     * case-sensitively by default, so the incoming key must be spelled exactly this way.
     */
    @JsonProperty("accountholderName")
    private String accountholderName;

    /**
     * Typed as UsBankAccountType, so Jackson converts the JSON value through that type's own
     * mapping rather than keeping the raw text.
     */
    @JsonProperty("accountType")
    private UsBankAccountType accountType;

    /**
     * Typed as UsBankAccountOwnershipType, so it is converted the same way as accountType.
     */
    @JsonProperty("ownershipType")
    private UsBankAccountOwnershipType ownershipType;

    @JsonProperty("bankName")
    private String bankName;

    /**
     * Held as a String rather than a number, so a value such as "0042" keeps its leading zeros.
     */
    @JsonProperty("last4")
    private String last4;

    /**
     * Also a String, so routing numbers are compared and hashed as text, not as numeric values.
     */
    @JsonProperty("routingNumber")
    private String routingNumber;

    /**
     * A boxed Boolean with three states: true, false, and null when the key is absent or is JSON
     * null.
     */
    @JsonProperty("verified")
    private Boolean verified;

    /**
     * This is the only type check in this class that returns true.
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() { return true; }

    /**
     * Returns this same mutable instance, not a copy.
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() { return this; }

    /**
     * Always throws, because an object of this class is never the unknown variant.
     */
    @Override
    public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() { throw new IllegalStateException("Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    /**
     * The SEPA pair is answered here as well, so a US bank account object never passes as SEPA
     * direct debit details.
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() { return false; }

    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() { throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails."); }

    @Override
    public String toString()
    {
        // Prints all seven fields through the getters; a null field shows as "null", and the two
        // typed fields use their own toString.
        return "TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails(accountholderName=" + this.getAccountholderName() + ", accountType=" + this.getAccountType() + ", ownershipType=" + this.getOwnershipType() + ", bankName=" + this.getBankName() + ", last4=" + this.getLast4() + ", routingNumber=" + this.getRoutingNumber() + ", verified=" + this.getVerified() + ")";
    }

    /**
     * Builder entry point for callers outside the package, where the builder constructor is not
     * visible.
     */
    public static TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder builder()
    {
        return new TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder();
    }

    public String getAccountholderName()
    {
        return this.accountholderName;
    }

    public UsBankAccountType getAccountType()
    {
        return this.accountType;
    }

    public UsBankAccountOwnershipType getOwnershipType()
    {
        return this.ownershipType;
    }

    public String getBankName()
    {
        return this.bankName;
    }

    public String getLast4()
    {
        return this.last4;
    }

    public String getRoutingNumber()
    {
        return this.routingNumber;
    }

    /**
     * Returns the boxed value; unboxing it into a primitive boolean throws NullPointerException
     * when it is null.
     */
    public Boolean getVerified()
    {
        return this.verified;
    }

    /**
     * Jackson calls these setters during deserialization; each stores its value without any check.
     */
    @JsonProperty("accountholderName")
    public void setAccountholderName(String accountholderName)
    {
        this.accountholderName = accountholderName;
    }

    @JsonProperty("accountType")
    public void setAccountType(UsBankAccountType accountType)
    {
        this.accountType = accountType;
    }

    @JsonProperty("ownershipType")
    public void setOwnershipType(UsBankAccountOwnershipType ownershipType)
    {
        this.ownershipType = ownershipType;
    }

    @JsonProperty("bankName")
    public void setBankName(String bankName)
    {
        this.bankName = bankName;
    }

    @JsonProperty("last4")
    public void setLast4(String last4)
    {
        this.last4 = last4;
    }

    @JsonProperty("routingNumber")
    public void setRoutingNumber(String routingNumber)
    {
        this.routingNumber = routingNumber;
    }

    @JsonProperty("verified")
    public void setVerified(Boolean verified)
    {
        this.verified = verified;
    }

    public boolean equals(final Object o)
    {
        // The identity shortcut skips all seven comparisons.
        if (o == this) return true;
        // Null and objects of unrelated types fail here.
        if (!(o instanceof TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails)) return false;
        final TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails other = (TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails) o;
        // The canEqual guard keeps equality symmetric when a subclass narrows what it will equal.
        if (!other.canEqual(this)) return false;
        // verified is compared first; the order only decides which mismatch ends the comparison,
        // because all seven fields must match for a true result.
        final Object this$verified = this.getVerified();
        final Object other$verified = other.getVerified();
        // Two null verified flags count as equal, but null never equals false.
        if (this$verified == null ? other$verified != null : !this$verified.equals(other$verified)) return false;
        final Object this$accountholderName = this.getAccountholderName();
        final Object other$accountholderName = other.getAccountholderName();
        if (this$accountholderName == null ? other$accountholderName != null : !this$accountholderName.equals(other$accountholderName)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType)) return false;
        final Object this$ownershipType = this.getOwnershipType();
        final Object other$ownershipType = other.getOwnershipType();
        if (this$ownershipType == null ? other$ownershipType != null : !this$ownershipType.equals(other$ownershipType)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$last4 = this.getLast4();
        final Object other$last4 = other.getLast4();
        if (this$last4 == null ? other$last4 != null : !this$last4.equals(other$last4)) return false;
        final Object this$routingNumber = this.getRoutingNumber();
        final Object other$routingNumber = other.getRoutingNumber();
        // Reached only when each field is equal, or is null on both sides.
        if (this$routingNumber == null ? other$routingNumber != null : !this$routingNumber.equals(other$routingNumber)) return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        // Accepts this class and its subclasses; overriding it in a subclass narrows equals for
        // that subclass.
        return other instanceof TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails;
    }

    public int hashCode()
    {
        // Folds in the same seven fields that equals compares, starting with verified, as
        // result*59 plus the field's hash, using 43 for null; with all fields null the running
        // value goes 102, 6061, 357642, 21100921, 1244954382, then wraps silently on int overflow,
        // which Java defines, so the result stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $verified = this.getVerified();
        result = result * PRIME + ($verified == null ? 43 : $verified.hashCode());
        final Object $accountholderName = this.getAccountholderName();
        result = result * PRIME + ($accountholderName == null ? 43 : $accountholderName.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $ownershipType = this.getOwnershipType();
        result = result * PRIME + ($ownershipType == null ? 43 : $ownershipType.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $last4 = this.getLast4();
        result = result * PRIME + ($last4 == null ? 43 : $last4.hashCode());
        final Object $routingNumber = this.getRoutingNumber();
        result = result * PRIME + ($routingNumber == null ? 43 : $routingNumber.hashCode());
        return result;
    }

    /**
     * Jackson creates an empty instance through this constructor, then fills it through the
     * setters; every field starts as null.
     */
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails()
    {
    }

    /**
     * Several adjacent parameters share the String type (bankName, last4, routingNumber), so
     * swapped arguments still compile; the builder's named methods avoid that risk.
     */
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails(String accountholderName, UsBankAccountType accountType, UsBankAccountOwnershipType ownershipType, String bankName, String last4, String routingNumber, Boolean verified)
    {
        this.accountholderName = accountholderName;
        this.accountType = accountType;
        this.ownershipType = ownershipType;
        this.bankName = bankName;
        this.last4 = last4;
        this.routingNumber = routingNumber;
        this.verified = verified;
    }

    /**
     * Holds pending values for all seven fields; each setter-style method returns the same builder
     * so that calls can be chained before build().
     */
    public static class TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder
    {
        private String accountholderName;
        private UsBankAccountType accountType;
        private UsBankAccountOwnershipType ownershipType;
        private String bankName;
        private String last4;
        private String routingNumber;
        private Boolean verified;

        /**
         * Package-private, so outside code obtains a builder only through builder().
         */
        TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder()
        {
        }

        @JsonProperty("accountholderName")
        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder accountholderName(String accountholderName)
        {
            this.accountholderName = accountholderName;
            return this;
        }

        @JsonProperty("accountType")
        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder accountType(UsBankAccountType accountType)
        {
            this.accountType = accountType;
            return this;
        }

        @JsonProperty("ownershipType")
        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder ownershipType(UsBankAccountOwnershipType ownershipType)
        {
            this.ownershipType = ownershipType;
            return this;
        }

        @JsonProperty("bankName")
        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder bankName(String bankName)
        {
            this.bankName = bankName;
            return this;
        }

        @JsonProperty("last4")
        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder last4(String last4)
        {
            this.last4 = last4;
            return this;
        }

        @JsonProperty("routingNumber")
        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder routingNumber(String routingNumber)
        {
            this.routingNumber = routingNumber;
            return this;
        }

        /**
         * Accepts null, which build() passes through as the unset third state of verified.
         */
        @JsonProperty("verified")
        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder verified(Boolean verified)
        {
            this.verified = verified;
            return this;
        }

        public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails build()
        {
            // Passes the fields in constructor order; each call returns a new instance, so later
            // changes to the builder do not affect objects already built.
            return new TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails(this.accountholderName, this.accountType, this.ownershipType, this.bankName, this.last4, this.routingNumber, this.verified);
        }

        public String toString()
        {
            // Shows the builder's pending values, including any that are still null.
            return "TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails.TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsBuilder(accountholderName=" + this.accountholderName + ", accountType=" + this.accountType + ", ownershipType=" + this.ownershipType + ", bankName=" + this.bankName + ", last4=" + this.last4 + ", routingNumber=" + this.routingNumber + ", verified=" + this.verified + ")";
        }
    }
}
