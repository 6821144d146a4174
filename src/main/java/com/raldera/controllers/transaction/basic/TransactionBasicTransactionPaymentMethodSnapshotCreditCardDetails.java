/*
 * Holds one credit card variant of a transaction's payment method snapshot: brand code, last four
 * digits, bin, expiry, cardholder name, a unique number identifier, two deprecated fields and a
 * network tokenization flag. Jackson fills it from JSON through the annotated fields and setters
 * and skips any property it does not recognize, while Java code can use the all-arguments
 * constructor or the nested builder. The union methods let code holding only the snapshot
 * interface ask which variant this is: only the credit card details check answers true, and the
 * other variant getters throw. Equality, hashing and text output all cover the same ten fields, so
 * two snapshots with matching values are interchangeable as map keys or in sets.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.CreditCardBrandCode;

/**
 * The snapshot of the credit card details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails implements TransactionBasicTransactionPaymentMethodSnapshot
{
    /**
     * The credit card brand code
     */
    @JsonProperty("brandCode")
    private CreditCardBrandCode brandCode;

    /**
     * The last four digits of the credit card
     */
    @JsonProperty("last4")
    private String last4;

    /**
     * The bin of the credit card
     */
    @JsonProperty("bin")
    private String bin;

    /**
     * The credit card expiration month
     */
    @JsonProperty("expirationMonth")
    private String expirationMonth;

    /**
     * The credit card expiration year
     */
    @JsonProperty("expirationYear")
    private String expirationYear;

    /**
     * The credit card holder name
     */
    @JsonProperty("cardholderName")
    private String cardholderName;

    /**
     * The unique number identifier
     */
    @JsonProperty("uniqueNumberIdentifier")
    private String uniqueNumberIdentifier;

    /**
     * Still read from and written to JSON under "imageUrl" despite the deprecation, and still
     * counted in equals, hashCode and toString, so removing it changes how snapshots compare.
     */
    @Deprecated
    @JsonProperty("imageUrl")
    private String imageUrl;

    /**
     * Plain text brand kept alongside brandCode; it is stored on its own, and nothing here derives
     * one from the other or keeps the two consistent.
     */
    @Deprecated
    @JsonProperty("brand")
    private String brand;

    /**
     * Was this card on file network tokenized
     */
    @JsonProperty("cardOnFileNetworkTokenized")
    private Boolean cardOnFileNetworkTokenized;

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
        // This is the one variant check in this class that answers true, so code that switches on
        // the is-methods lands on the credit card branch for every instance of this class.
        return true;
    }

    /** 
     * Returns the union as a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails object
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() {
        // Returns this same instance rather than a copy, so setter calls made through the returned
        // reference change this snapshot.
        return this;
    }

    /** 
     * Always throws, as this object is not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion
     */
    @Override
    public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() {
        // Every getter for a variant this object is not throws IllegalStateException instead of
        // returning null, so a caller that does not already know the variant should test the
        // matching is-method before calling a get method.
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() {
        // False because a snapshot object is exactly one variant; the same holds for each
        // is-method below except the credit card details one.
        return false;
    }

    /** 
     * Always throws, as this object is not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() {
        // The message names both the requested variant and the actual type, which helps when
        // tracing a wrong branch taken on a deserialized snapshot.
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() {
        return false;
    }

    /** 
     * Always throws, as this object is not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() {
        return false;
    }

    /** 
     * Always throws, as this object is not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() {
        return false;
    }

    /** 
     * Always throws, as this object is not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() {
        return false;
    }

    /** 
     * Always throws, as this object is not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() {
        return false;
    }

    /** 
     * Always throws, as this object is not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /** 
     * Checks if the union is a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails object
     */
    @Override
    public boolean isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() {
        return false;
    }

    /** 
     * Always throws, as this object is not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails
     */
    @Override
    public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.");
    }

    /**
     * Each call returns a fresh builder whose ten fields all start as null; build() performs no
     * validation, so any field left unset stays null on the result.
     */
    public static TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder builder() {
        return new TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder();
    }

    /**
     * Getters return whatever was stored; since no constructor, setter or builder method rejects
     * null, every getter may return null, including when the JSON omitted the property.
     */
    public CreditCardBrandCode getBrandCode() {
        return this.brandCode;
    }

    public String getLast4() {
        return this.last4;
    }

    public String getBin() {
        return this.bin;
    }

    /**
     * Month and year are held as strings exactly as supplied; nothing here parses them or checks
     * that they form a valid date.
     */
    public String getExpirationMonth() {
        return this.expirationMonth;
    }

    public String getExpirationYear() {
        return this.expirationYear;
    }

    public String getCardholderName() {
        return this.cardholderName;
    }

    public String getUniqueNumberIdentifier() {
        return this.uniqueNumberIdentifier;
    }

    @Deprecated
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Deprecated
    public String getBrand() {
        return this.brand;
    }

    /**
     * Boxed Boolean, so null (not supplied) stays distinct from false; equals treats null and
     * false as different values.
     */
    public Boolean getCardOnFileNetworkTokenized() {
        return this.cardOnFileNetworkTokenized;
    }

    /**
     * The annotated setters are where Jackson can write the matching JSON property; each one
     * overwrites the field without any check, and null is accepted.
     */
    @JsonProperty("brandCode")
    public void setBrandCode(final CreditCardBrandCode brandCode) {
        this.brandCode = brandCode;
    }

    @JsonProperty("last4")
    public void setLast4(final String last4) {
        this.last4 = last4;
    }

    @JsonProperty("bin")
    public void setBin(final String bin) {
        this.bin = bin;
    }

    @JsonProperty("expirationMonth")
    public void setExpirationMonth(final String expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    @JsonProperty("expirationYear")
    public void setExpirationYear(final String expirationYear) {
        this.expirationYear = expirationYear;
    }

    @JsonProperty("cardholderName")
    public void setCardholderName(final String cardholderName) {
        this.cardholderName = cardholderName;
    }

    @JsonProperty("uniqueNumberIdentifier")
    public void setUniqueNumberIdentifier(final String uniqueNumberIdentifier) {
        this.uniqueNumberIdentifier = uniqueNumberIdentifier;
    }

    /**
     * Deprecated but still wired to the "imageUrl" JSON property, so incoming JSON keeps filling
     * this field.
     */
    @Deprecated
    @JsonProperty("imageUrl")
    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Deprecated
    @JsonProperty("brand")
    public void setBrand(final String brand) {
        this.brand = brand;
    }

    /**
     * Passing null here clears the flag to "unknown" rather than false.
     */
    @JsonProperty("cardOnFileNetworkTokenized")
    public void setCardOnFileNetworkTokenized(final Boolean cardOnFileNetworkTokenized) {
        this.cardOnFileNetworkTokenized = cardOnFileNetworkTokenized;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, whatever its fields hold.
        if (o == this) return true;
        // instanceof is false for null and for every other snapshot variant, so a credit card
        // snapshot never equals, say, a bank account snapshot even if both are empty.
        if (!(o instanceof TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails)) return false;
        final TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails other = (TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse comparison with plain instances of this class.
        if (!other.canEqual(this)) return false;
        // Fields are compared starting with the tokenization flag rather than in declaration
        // order; the order only decides which mismatch ends the loop first, not the result.
        final Object this$cardOnFileNetworkTokenized = this.getCardOnFileNetworkTokenized();
        final Object other$cardOnFileNetworkTokenized = other.getCardOnFileNetworkTokenized();
        // Null-safe test used for every field: two nulls count as equal, one null against a value
        // counts as different, otherwise the values' own equals decides.
        if (this$cardOnFileNetworkTokenized == null ? other$cardOnFileNetworkTokenized != null : !this$cardOnFileNetworkTokenized.equals(other$cardOnFileNetworkTokenized)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$last4 = this.getLast4();
        final Object other$last4 = other.getLast4();
        if (this$last4 == null ? other$last4 != null : !this$last4.equals(other$last4)) return false;
        final Object this$bin = this.getBin();
        final Object other$bin = other.getBin();
        if (this$bin == null ? other$bin != null : !this$bin.equals(other$bin)) return false;
        final Object this$expirationMonth = this.getExpirationMonth();
        final Object other$expirationMonth = other.getExpirationMonth();
        if (this$expirationMonth == null ? other$expirationMonth != null : !this$expirationMonth.equals(other$expirationMonth)) return false;
        final Object this$expirationYear = this.getExpirationYear();
        final Object other$expirationYear = other.getExpirationYear();
        if (this$expirationYear == null ? other$expirationYear != null : !this$expirationYear.equals(other$expirationYear)) return false;
        final Object this$cardholderName = this.getCardholderName();
        final Object other$cardholderName = other.getCardholderName();
        if (this$cardholderName == null ? other$cardholderName != null : !this$cardholderName.equals(other$cardholderName)) return false;
        final Object this$uniqueNumberIdentifier = this.getUniqueNumberIdentifier();
        final Object other$uniqueNumberIdentifier = other.getUniqueNumberIdentifier();
        if (this$uniqueNumberIdentifier == null ? other$uniqueNumberIdentifier != null : !this$uniqueNumberIdentifier.equals(other$uniqueNumberIdentifier)) return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        // Reached only when all ten fields matched, including the two deprecated ones.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for objects that are not its
     * own type, so equals stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cardOnFileNetworkTokenized = this.getCardOnFileNetworkTokenized();
        // With every field null, result goes 1 to 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061
        // after brandCode, and so on; int overflow just wraps around, which is harmless for a
        // hash.
        result = result * PRIME + ($cardOnFileNetworkTokenized == null ? 43 : $cardOnFileNetworkTokenized.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $last4 = this.getLast4();
        result = result * PRIME + ($last4 == null ? 43 : $last4.hashCode());
        final Object $bin = this.getBin();
        result = result * PRIME + ($bin == null ? 43 : $bin.hashCode());
        final Object $expirationMonth = this.getExpirationMonth();
        result = result * PRIME + ($expirationMonth == null ? 43 : $expirationMonth.hashCode());
        final Object $expirationYear = this.getExpirationYear();
        result = result * PRIME + ($expirationYear == null ? 43 : $expirationYear.hashCode());
        final Object $cardholderName = this.getCardholderName();
        result = result * PRIME + ($cardholderName == null ? 43 : $cardholderName.hashCode());
        final Object $uniqueNumberIdentifier = this.getUniqueNumberIdentifier();
        result = result * PRIME + ($uniqueNumberIdentifier == null ? 43 : $uniqueNumberIdentifier.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        // The same ten fields as equals, so changing a field after inserting the object into a
        // HashSet or HashMap key position alters its hash and the collection will no longer find
        // it.
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order; string concatenation prints absent values as
        // the text "null" rather than throwing.
        return "TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails(brandCode=" + this.getBrandCode() + ", last4=" + this.getLast4() + ", bin=" + this.getBin() + ", expirationMonth=" + this.getExpirationMonth() + ", expirationYear=" + this.getExpirationYear() + ", cardholderName=" + this.getCardholderName() + ", uniqueNumberIdentifier=" + this.getUniqueNumberIdentifier() + ", imageUrl=" + this.getImageUrl() + ", brand=" + this.getBrand() + ", cardOnFileNetworkTokenized=" + this.getCardOnFileNetworkTokenized() + ")";
    }

    /**
     * Creates an instance with every field null, which gives Jackson a way to construct an empty
     * object before applying the JSON properties through the annotated fields and setters.
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
    }

    /**
     * Parameters follow declaration order, and build() passes its values in exactly this order;
     * since seven of them are Strings, swapping two arguments compiles silently and mixes up
     * fields.
     */
    public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails(final CreditCardBrandCode brandCode, final String last4, final String bin, final String expirationMonth, final String expirationYear, final String cardholderName, final String uniqueNumberIdentifier, final String imageUrl, final String brand, final Boolean cardOnFileNetworkTokenized) {
        // Each parameter is stored as given, with no null check or copying, so the new object
        // holds the same references the caller passed.
        this.brandCode = brandCode;
        this.last4 = last4;
        this.bin = bin;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.cardholderName = cardholderName;
        this.uniqueNumberIdentifier = uniqueNumberIdentifier;
        this.imageUrl = imageUrl;
        this.brand = brand;
        this.cardOnFileNetworkTokenized = cardOnFileNetworkTokenized;
    }

    /**
     * Builder for the snapshot of the credit card details
     */
    public static class TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder {
        /**
         * Builder state mirrors the ten snapshot fields one to one; every field starts null until
         * its method is called.
         */
        private CreditCardBrandCode brandCode;

        private String last4;

        private String bin;

        private String expirationMonth;

        private String expirationYear;

        private String cardholderName;

        private String uniqueNumberIdentifier;

        /**
         * The builder still carries the deprecated values through to build(), so snapshots built
         * in code can set them just like JSON input can.
         */
        private String imageUrl;

        private String brand;

        private Boolean cardOnFileNetworkTokenized;

        /**
         * Package-private, so code outside this package obtains builders only through the static
         * builder() method.
         */
        TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder() {
        }

        /**
         * The credit card brand code
         */
        @JsonProperty("brandCode")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder brandCode(final CreditCardBrandCode brandCode) {
            // Calling the same builder method twice keeps only the last value; returning this lets
            // calls be chained before build().
            this.brandCode = brandCode;
            return this;
        }

        /**
         * The last four digits of the credit card
         */
        @JsonProperty("last4")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder last4(final String last4) {
            // Accepts any string, including one that is not four characters long; the value is
            // stored exactly as supplied.
            this.last4 = last4;
            return this;
        }

        /**
         * The bin of the credit card
         */
        @JsonProperty("bin")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder bin(final String bin) {
            this.bin = bin;
            return this;
        }

        /**
         * The credit card expiration month
         */
        @JsonProperty("expirationMonth")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder expirationMonth(final String expirationMonth) {
            this.expirationMonth = expirationMonth;
            return this;
        }

        /**
         * The credit card expiration year
         */
        @JsonProperty("expirationYear")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder expirationYear(final String expirationYear) {
            // Stored as text, so a two-digit and a four-digit year are different values under
            // equals.
            this.expirationYear = expirationYear;
            return this;
        }

        /**
         * The credit card holder name
         */
        @JsonProperty("cardholderName")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder cardholderName(final String cardholderName) {
            this.cardholderName = cardholderName;
            return this;
        }

        /**
         * The unique number identifier
         */
        @JsonProperty("uniqueNumberIdentifier")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder uniqueNumberIdentifier(final String uniqueNumberIdentifier) {
            this.uniqueNumberIdentifier = uniqueNumberIdentifier;
            return this;
        }

        /**
         * Deprecated like the field it fills, but still honoured: build() passes it into the
         * constructor.
         */
        @Deprecated
        @JsonProperty("imageUrl")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder imageUrl(final String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        @Deprecated
        @JsonProperty("brand")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder brand(final String brand) {
            this.brand = brand;
            return this;
        }

        /**
         * Was this card on file network tokenized
         */
        @JsonProperty("cardOnFileNetworkTokenized")
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder cardOnFileNetworkTokenized(final Boolean cardOnFileNetworkTokenized) {
            // Leaving this unset yields null on the built object, not false.
            this.cardOnFileNetworkTokenized = cardOnFileNetworkTokenized;
            return this;
        }

        /**
         * Each call makes a new snapshot from the builder's current values, so build() can be
         * called repeatedly; later builder calls reassign only the builder's own fields and do not
         * alter snapshots already built.
         */
        public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails build() {
            // Argument order here must match the all-arguments constructor exactly, or values land
            // in the wrong fields without any compile error for the String parameters.
            return new TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails(this.brandCode, this.last4, this.bin, this.expirationMonth, this.expirationYear, this.cardholderName, this.uniqueNumberIdentifier, this.imageUrl, this.brand, this.cardOnFileNetworkTokenized);
        }

        @Override
        public String toString() {
            // Labels the output with the outer and builder class names so builder state is not
            // mistaken for a built snapshot in logs; unset fields print as "null".
            return "TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails.TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsBuilder(brandCode=" + this.brandCode + ", last4=" + this.last4 + ", bin=" + this.bin + ", expirationMonth=" + this.expirationMonth + ", expirationYear=" + this.expirationYear + ", cardholderName=" + this.cardholderName + ", uniqueNumberIdentifier=" + this.uniqueNumberIdentifier + ", imageUrl=" + this.imageUrl + ", brand=" + this.brand + ", cardOnFileNetworkTokenized=" + this.cardOnFileNetworkTokenized + ")";
        }
    }
}
