/*
 * Holds the credit card variant of the customer's default payment method details for a basic
 * transaction, as a mutable object that Jackson can read from and write to JSON. JSON keys that
 * match no field are skipped instead of failing the read. The interface's paired is/get accessors
 * act as a type switch: only the credit card check returns true and its getter returns this
 * object, while every other getter throws IllegalStateException. Callers should test the matching
 * is method before calling a get method. The nested builder gathers values one setter at a time
 * and hands them to the all-arguments constructor in field declaration order.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.CreditCardBrandCode;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Object representing a credit card's details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails implements TransactionBasicTransactionCustomerDefaultPaymentMethodDetails {
    
    @JsonProperty("brandCode")
    @Getter
    @Setter
    private CreditCardBrandCode brandCode;
    
    /**
     * Held as text with no length or digit check here, so a value such as "0042" keeps its leading
     * zeros and nothing enforces four characters.
     */
    @JsonProperty("last4")
    @Getter
    @Setter
    private String last4;
    
    /**
     * Also plain text with no format check; the object holds whatever the JSON or a setter
     * supplies.
     */
    @JsonProperty("bin")
    @Getter
    @Setter
    private String bin;
    
    /**
     * Month and year are strings with no range check, so "13" or an empty string is stored as
     * given.
     */
    @JsonProperty("expirationMonth")
    @Getter
    @Setter
    private String expirationMonth;
    
    @JsonProperty("expirationYear")
    @Getter
    @Setter
    private String expirationYear;
    
    @JsonProperty("cardholderName")
    @Getter
    @Setter
    private String cardholderName;

    /**
     * Kept as an opaque string; equality of two instances depends on it only as one field among
     * all the others.
     */
    @JsonProperty("uniqueNumberIdentifier")
    @Getter
    @Setter
    private String uniqueNumberIdentifier;

    /**
     * Deprecated but still mapped to its JSON key, so it is still read and written until the
     * annotation is removed.
     */
    @Deprecated
    @JsonProperty("imageUrl")
    @Getter
    @Setter
    private String imageUrl;

    /**
     * Like imageUrl, this deprecated text field is still read and written, separately from
     * brandCode.
     */
    @Deprecated
    @JsonProperty("brand")
    @Getter
    @Setter
    private String brand;

    /**
     * Boxed Boolean, so a missing key leaves null, which is distinct from an explicit false;
     * unboxing it into a boolean throws NullPointerException when null.
     */
    @JsonProperty("cardOnFileNetworkTokenized")
    @Getter
    @Setter
    private Boolean cardOnFileNetworkTokenized;

    /**
     * The one type check that answers true, which marks this class as the credit card case of the
     * union.
     */
    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails() {
        return true;
    }

    @Override
    public  TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsType() {
        // Returns the same instance, not a copy, so setters called on the result change this
        // object.
        return this;
    }


    @Override
    public UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion getUnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsType() {
        // Throws an unchecked exception rather than returning null, so an unguarded call fails at
        // once with a message naming the real type.
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.");
    }


    /**
     * Each remaining check returns false, and its paired getter throws IllegalStateException,
     * because this object can only ever be the credit card case.
     */
    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails() {
        return false;
    }

    @Override
    public  TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetailsType() {
        // Same failure pattern: the message states the expected type and the actual one to ease
        // debugging.
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.");
    }


    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails() {
        // False for this variant, so code that branches on it goes to another case.
        return false;
    }

    @Override
    public  TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.");
    }


    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails() {
        // False here as well; only the credit card check answers true.
        return false;
    }

    @Override
    public  TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsType() {
        // Reached only if a caller skipped the matching is check.
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.");
    }


    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails() {
        // Always false for a credit card object.
        return false;
    }

    @Override
    public  TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.");
    }


    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails() {
        // False, so branch code checking this case moves on.
        return false;
    }

    @Override
    public  TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetailsType() {
        // Throws for the same reason as the other non-matching getters.
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.");
    }


    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails() {
        // The last false check; together with the rest, exactly one is method answers true.
        return false;
    }

    @Override
    public  TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetailsType() {
        // The final non-matching getter, which fails the same way as the others.
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.");
    }

    /**
     * Creates an instance of {@link TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder} to build TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails.
     * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
     */
    public static TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder builder() {
        // Each call returns a fresh builder with every field null. For example,
        // builder().last4("1234").build() gives an object whose last4 is "1234" and whose other
        // nine fields are null.
        return new TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder();
    }

    /**
     * Builder class for {@link TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails}.
     */
    @ToString
    public static class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder {

        /**
         * Mirrors the class's ten fields. Any field not set stays null and goes into the new
         * instance as null, since build applies no defaults or required-field checks.
         */
        private CreditCardBrandCode brandCode;
        private String last4;
        private String bin;
        private String expirationMonth;
        private String expirationYear;
        private String cardholderName;
        private String uniqueNumberIdentifier;
        private String imageUrl;
        private String brand;
        private Boolean cardOnFileNetworkTokenized;

        /**
         * Initialization constructor.
         */
        TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder() {
        }

        /**
         * Setter for brandCode
         * @param brandCode Parameter for brandCode.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("brandCode")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder brandCode(CreditCardBrandCode brandCode) {
            // Stores the value and returns the same builder for chaining. Calling a setter twice
            // keeps only the last value.
            this.brandCode = brandCode;
            return this;
        }

        /**
         * Setter for last4
         * @param last4 Parameter for last4.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("last4")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder last4(String last4) {
            // A null argument is accepted and simply replaces any earlier value.
            this.last4 = last4;
            return this;
        }

        /**
         * Setter for bin
         * @param bin Parameter for bin.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("bin")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder bin(String bin) {
            this.bin = bin;
            return this;
        }

        /**
         * Setter for expirationMonth
         * @param expirationMonth Parameter for expirationMonth.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("expirationMonth")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder expirationMonth(String expirationMonth) {
            // No validation at build time either, so the month reaches the object exactly as
            // passed.
            this.expirationMonth = expirationMonth;
            return this;
        }

        /**
         * Setter for expirationYear
         * @param expirationYear Parameter for expirationYear.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("expirationYear")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder expirationYear(String expirationYear) {
            this.expirationYear = expirationYear;
            return this;
        }

        /**
         * Setter for cardholderName
         * @param cardholderName Parameter for cardholderName.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("cardholderName")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder cardholderName(String cardholderName) {
            this.cardholderName = cardholderName;
            return this;
        }

        /**
         * Setter for uniqueNumberIdentifier
         * @param uniqueNumberIdentifier Parameter for uniqueNumberIdentifier.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("uniqueNumberIdentifier")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder uniqueNumberIdentifier(String uniqueNumberIdentifier) {
            this.uniqueNumberIdentifier = uniqueNumberIdentifier;
            return this;
        }



        /**
         * Setter for imageUrl
         * @param imageUrl Parameter for imageUrl.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @Deprecated
        @JsonProperty("imageUrl")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder imageUrl(String imageUrl) {
            // The deprecated setter still copies its value into the built object.
            this.imageUrl = imageUrl;
            return this;
        }


        /**
         * Setter for brand
         * @param brand Parameter for brand.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @Deprecated
        @JsonProperty("brand")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder brand(String brand) {
            // Independent of brandCode, so the two can be set to values that disagree.
            this.brand = brand;
            return this;
        }


        /**
         * Setter for cardOnFileNetworkTokenized
         * @param cardOnFileNetworkTokenized Parameter for cardOnFileNetworkTokenized.
         * @return TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder instance.
         */
        @JsonProperty("cardOnFileNetworkTokenized")
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsBuilder cardOnFileNetworkTokenized(Boolean cardOnFileNetworkTokenized) {
            // Passing null leaves the flag unset rather than false in the built object.
            this.cardOnFileNetworkTokenized = cardOnFileNetworkTokenized;
            return this;
        }


        /**
         * Initializes a new TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails instance.
         * @return a new instance of the class
         */
        public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails build() {
            // The arguments must follow the field declaration order, because @AllArgsConstructor
            // takes parameters in that order. Eight of them are Strings, so a reordered field or
            // argument would still compile but put values in the wrong fields. build does not
            // reset the builder, so each call makes a new instance from the current values.
            return new TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails(
                brandCode, 
                last4, 
                bin, 
                expirationMonth, 
                expirationYear, 
                cardholderName, 
                uniqueNumberIdentifier, 
                imageUrl, 
                brand, 
                cardOnFileNetworkTokenized);
        }
    }

}
