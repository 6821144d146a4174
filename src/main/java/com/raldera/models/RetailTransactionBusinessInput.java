/*
 * Carries a business payer's identifier and optional email for a retail transaction, as a
 * Jackson-mapped bean with a nested builder. Instances come from the setters, the two-argument
 * constructor, or the builder's build(). equals, hashCode and toString each read both values
 * through the getters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

// Payer details of a business for a retail transaction
@JsonIgnoreProperties(ignoreUnknown = true)
public class RetailTransactionBusinessInput {

    // Identifier for the payer
    @RequiredField
    @JsonProperty("payerId")
    private String payerId;

    // Email for the payer
    @JsonProperty("payerEmail")
    private String payerEmail;

    /**
     * Returns a new builder each time, with payerId and payerEmail both unset.
     */
    public static RetailTransactionBusinessInputBuilder builder() {
        return new RetailTransactionBusinessInputBuilder();
    }

    public String getPayerId() {
        return this.payerId;
    }

    public String getPayerEmail() {
        return this.payerEmail;
    }

    @JsonProperty("payerId")
    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    @JsonProperty("payerEmail")
    public void setPayerEmail(String payerEmail) {
        this.payerEmail = payerEmail;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailTransactionBusinessInput)) return false;
        final RetailTransactionBusinessInput other = (RetailTransactionBusinessInput) o;
        // Because of canEqual and the instanceof test, an instance of this class never equals a
        // RetailTransactionPayerInput, even with identical payerId and payerEmail, since the two
        // classes are unrelated.
        if (!other.canEqual(this)) return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        final Object this$payerEmail = this.getPayerEmail();
        final Object other$payerEmail = other.getPayerEmail();
        if (this$payerEmail == null ? other$payerEmail != null : !this$payerEmail.equals(other$payerEmail))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RetailTransactionBusinessInput;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $payerEmail = this.getPayerEmail();
        result = result * PRIME + ($payerEmail == null ? 43 : $payerEmail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both values print as they are, and null prints as the text null.
        return "RetailTransactionBusinessInput(payerId=" + this.getPayerId() + ", payerEmail=" + this.getPayerEmail() + ")";
    }

    /**
     * Lets Jackson construct an empty instance before calling the setters.
     */
    public RetailTransactionBusinessInput() {
    }

    /**
     * Both arguments are Strings, so passing the email and the id in the wrong order compiles
     * without complaint.
     */
    public RetailTransactionBusinessInput(final String payerId, final String payerEmail) {
        this.payerId = payerId;
        this.payerEmail = payerEmail;
    }

    public static class RetailTransactionBusinessInputBuilder {
        private String payerId;
        private String payerEmail;

        /**
         * Package-private, so outside callers reach it only through builder().
         */
        RetailTransactionBusinessInputBuilder() {
        }

        @JsonProperty("payerId")
        public RetailTransactionBusinessInputBuilder payerId(final String payerId) {
            this.payerId = payerId;
            return this;
        }

        @JsonProperty("payerEmail")
        public RetailTransactionBusinessInputBuilder payerEmail(final String payerEmail) {
            this.payerEmail = payerEmail;
            return this;
        }

        public RetailTransactionBusinessInput build() {
            // payerId is marked RequiredField yet is passed on unchecked, so it stays null unless
            // set.
            return new RetailTransactionBusinessInput(this.payerId, this.payerEmail);
        }

        @Override
        public String toString() {
            return "RetailTransactionBusinessInput.RetailTransactionBusinessInputBuilder(payerId=" + this.payerId + ", payerEmail=" + this.payerEmail + ")";
        }
    }
}
