/*
 * Holds two optional verification settings, a merchant account id and a skip flag. Jackson can
 * fill it through the setters, and code can fill it with the two-argument constructor or the
 * builder. equals and hashCode cover both fields, so an instance works as a hash key only while
 * neither field changes.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown properties are dropped on read instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentMethodVerificationOptionsInput {
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    /**
     * Indicates whether or not verification should be skipped.
     */
    @JsonProperty("skip")
    private Boolean skip;

    public static PaymentMethodVerificationOptionsInputBuilder builder() {
        return new PaymentMethodVerificationOptionsInputBuilder();
    }

    public String getMerchantAccountId() {
        return this.merchantAccountId;
    }

    /**
     * Indicates whether or not verification should be skipped.
     */
    public Boolean getSkip() {
        // May return null when skip was never set, because the field is a Boolean; unboxing that
        // null into a boolean would throw NullPointerException.
        return this.skip;
    }

    @JsonProperty("merchantAccountId")
    public void setMerchantAccountId(String merchantAccountId) {
        this.merchantAccountId = merchantAccountId;
    }

    /**
     * Indicates whether or not verification should be skipped.
     */
    @JsonProperty("skip")
    public void setSkip(Boolean skip) {
        this.skip = skip;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMethodVerificationOptionsInput)) return false;
        final PaymentMethodVerificationOptionsInput other = (PaymentMethodVerificationOptionsInput) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$skip = this.getSkip();
        final Object other$skip = other.getSkip();
        // Null-safe: two null skip values are equal, but null and Boolean.FALSE are not.
        if (this$skip == null ? other$skip != null : !this$skip.equals(other$skip)) return false;
        final Object this$merchantAccountId = this.getMerchantAccountId();
        final Object other$merchantAccountId = other.getMerchantAccountId();
        if (this$merchantAccountId == null ? other$merchantAccountId != null : !this$merchantAccountId.equals(other$merchantAccountId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaymentMethodVerificationOptionsInput;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skip = this.getSkip();
        // A null field adds 43; with skip = TRUE (hash 1231) and no merchant id, the result is
        // (59+1231)*59+43 = 76153.
        result = result * PRIME + ($skip == null ? 43 : $skip.hashCode());
        final Object $merchantAccountId = this.getMerchantAccountId();
        result = result * PRIME + ($merchantAccountId == null ? 43 : $merchantAccountId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so an unset skip prints as "skip=null".
        return "PaymentMethodVerificationOptionsInput(merchantAccountId=" + this.getMerchantAccountId() + ", skip=" + this.getSkip() + ")";
    }

    public PaymentMethodVerificationOptionsInput() {
    }

    public PaymentMethodVerificationOptionsInput(String merchantAccountId, Boolean skip) {
        this.merchantAccountId = merchantAccountId;
        this.skip = skip;
    }

    public static class PaymentMethodVerificationOptionsInputBuilder {
        private String merchantAccountId;
        private Boolean skip;

        /**
         * Package-private, so outside callers obtain a builder through builder().
         */
        PaymentMethodVerificationOptionsInputBuilder() {
        }

        @JsonProperty("merchantAccountId")
        public PaymentMethodVerificationOptionsInputBuilder merchantAccountId(String merchantAccountId) {
            this.merchantAccountId = merchantAccountId;
            return this;
        }

        /**
         * Indicates whether or not verification should be skipped.
         */
        @JsonProperty("skip")
        public PaymentMethodVerificationOptionsInputBuilder skip(Boolean skip) {
            this.skip = skip;
            return this;
        }

        public PaymentMethodVerificationOptionsInput build() {
            // Each build() creates a fresh instance from the builder's current values, so later
            // builder calls do not change objects already built; any field never set is null.
            return new PaymentMethodVerificationOptionsInput(merchantAccountId, skip);
        }

        @Override
        public String toString() {
            return "PaymentMethodVerificationOptionsInput.PaymentMethodVerificationOptionsInputBuilder(merchantAccountId=" + this.merchantAccountId + ", skip=" + this.skip + ")";
        }
    }
}
