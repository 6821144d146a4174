/*
 * Wraps a single CheckoutMerchantInsights value under the JSON key "checkoutInsights", settable by
 * Jackson, the setter, the one-argument constructor or the nested builder. Unknown keys are
 * skipped, and equals, hashCode and toString are defined by that one field alone.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantInsights {

    @JsonProperty("checkoutInsights")
    private CheckoutMerchantInsights checkoutInsights;

    /**
     * Create a builder for this model object.
     *
     * @return A builder.
     */
    public static MerchantInsightsBuilder builder() {
        return new MerchantInsightsBuilder();
    }

    /**
     * Getter for the checkoutInsights.
     *
     * @return A checkoutInsights.
     */
    public CheckoutMerchantInsights getCheckoutInsights() {
        return this.checkoutInsights;
    }

    /**
     * Setter for the checkoutInsights.
     *
     * @param checkoutInsights A checkoutInsights.
     */
    @JsonProperty("checkoutInsights")
    public void setCheckoutInsights(CheckoutMerchantInsights checkoutInsights) {
        this.checkoutInsights = checkoutInsights;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantInsights)) return false;
        final MerchantInsights other = (MerchantInsights) o;
        // The reverse canEqual check stops a subclass that overrides canEqual from being equal to
        // a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$checkoutInsights = this.getCheckoutInsights();
        final Object other$checkoutInsights = other.getCheckoutInsights();
        // Two wrappers are equal when both fields are null or when CheckoutMerchantInsights.equals
        // reports a match.
        if (this$checkoutInsights == null ? other$checkoutInsights != null : !this$checkoutInsights.equals(other$checkoutInsights))
            return false;
        return true;
    }

    @SuppressWarnings("NullableProblems")
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantInsights;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkoutInsights = this.getCheckoutInsights();
        // With one field the hash is 59 plus the field's hash, so an empty wrapper hashes to
        // 1*59+43 = 102.
        result = result * PRIME + ($checkoutInsights == null ? 43 : $checkoutInsights.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantInsights(checkoutInsights=" + this.getCheckoutInsights() + ")";
    }

    public MerchantInsights() {
    }

    public MerchantInsights(CheckoutMerchantInsights checkoutInsights) {
        this.checkoutInsights = checkoutInsights;
    }

    public static class MerchantInsightsBuilder {
        private CheckoutMerchantInsights checkoutInsights;

        /**
         * Package-private; other packages reach this builder only through
         * MerchantInsights.builder().
         */
        MerchantInsightsBuilder() {
        }

        @JsonProperty("checkoutInsights")
        public MerchantInsightsBuilder checkoutInsights(CheckoutMerchantInsights checkoutInsights) {
            this.checkoutInsights = checkoutInsights;
            return this;
        }

        public MerchantInsights build() {
            // Builds with whatever value was last set, or null if checkoutInsights was never
            // called.
            return new MerchantInsights(checkoutInsights);
        }

        @Override
        public String toString() {
            // Reads the field directly, so a builder with nothing set prints
            // checkoutInsights=null.
            return "MerchantInsights.MerchantInsightsBuilder(checkoutInsights=" + this.checkoutInsights + ")";
        }
    }
}
