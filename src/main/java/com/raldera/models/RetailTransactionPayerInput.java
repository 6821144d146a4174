/*
 * Carries a payer's identifier and email for a retail transaction, as a Jackson-mapped bean with a
 * nested builder. Unlike the business variant, neither field is marked RequiredField, so both may
 * be left null. Values come in through the setters, the constructor or build(). equals, hashCode
 * and toString compare, hash and print both fields through the getters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

// Payer details for a retail transaction
@JsonIgnoreProperties(ignoreUnknown = true)
public class RetailTransactionPayerInput {

    // Identifier for the payer
    @JsonProperty("payerId")
    private String payerId;

    // Email for the payer
    @JsonProperty("payerEmail")
    private String payerEmail;

    /**
     * Returns a new, empty builder on every call.
     */
    public static RetailTransactionPayerInputBuilder builder() {
        return new RetailTransactionPayerInputBuilder();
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
        if (!(o instanceof RetailTransactionPayerInput)) return false;
        final RetailTransactionPayerInput other = (RetailTransactionPayerInput) o;
        // Calls canEqual on the other object so that symmetry holds if a subclass restricts
        // equality. A RetailTransactionBusinessInput with the same values still never matches.
        if (!other.canEqual(this)) return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        // A null payerId matches only another null payerId.
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        final Object this$payerEmail = this.getPayerEmail();
        final Object other$payerEmail = other.getPayerEmail();
        if (this$payerEmail == null ? other$payerEmail != null : !this$payerEmail.equals(other$payerEmail))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RetailTransactionPayerInput;
    }

    @Override
    public int hashCode() {
        // Two null fields hash to 6061, via 1*59+43 = 102 and then 102*59+43. Once a field is set,
        // its own hash replaces the 43.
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
        return "RetailTransactionPayerInput(payerId=" + this.getPayerId() + ", payerEmail=" + this.getPayerEmail() + ")";
    }

    /**
     * Used by Jackson, which fills the fields afterwards through the setters.
     */
    public RetailTransactionPayerInput() {
    }

    /**
     * Order is payerId then payerEmail. Both are Strings, so a swap compiles silently.
     */
    public RetailTransactionPayerInput(final String payerId, final String payerEmail) {
        this.payerId = payerId;
        this.payerEmail = payerEmail;
    }

    public static class RetailTransactionPayerInputBuilder {
        private String payerId;
        private String payerEmail;

        /**
         * Package-private, so other packages get builders only through builder().
         */
        RetailTransactionPayerInputBuilder() {
        }

        @JsonProperty("payerId")
        public RetailTransactionPayerInputBuilder payerId(final String payerId) {
            this.payerId = payerId;
            return this;
        }

        @JsonProperty("payerEmail")
        public RetailTransactionPayerInputBuilder payerEmail(final String payerEmail) {
            this.payerEmail = payerEmail;
            return this;
        }

        public RetailTransactionPayerInput build() {
            // Copies the current builder values into a new instance. Later calls on the builder
            // reassign only its own fields, so they do not change instances already built.
            return new RetailTransactionPayerInput(this.payerId, this.payerEmail);
        }

        @Override
        public String toString() {
            return "RetailTransactionPayerInput.RetailTransactionPayerInputBuilder(payerId=" + this.payerId + ", payerEmail=" + this.payerEmail + ")";
        }
    }
}
