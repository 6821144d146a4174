/*
 * Holds one list of CreditCardBrandCode values, read from the JSON key "supportedCardBrands" or
 * set through the setter, the constructor or the nested builder. Each route stores the list
 * reference as given, so the object and whoever built it share the same list. equals, hashCode and
 * toString all delegate to that list, so they follow its current contents.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccountThreeDSecureVersionConfiguration {

    @JsonProperty("supportedCardBrands")
    private List<CreditCardBrandCode> supportedCardBrands;

    /**
     * Create a builder for this model object.
     *
     * @return A builder.
     */
    public static MerchantAccountThreeDSecureVersionConfigurationBuilder builder() {
        return new MerchantAccountThreeDSecureVersionConfigurationBuilder();
    }

    /**
     * Getter for the supportedCardBrands.
     *
     * @return A list of supportedCardBrands.
     */
    public List<CreditCardBrandCode> getSupportedCardBrands() {
        return this.supportedCardBrands;
    }

    /**
     * Setter for the supportedCardBrands.
     *
     * @param supportedCardBrands A list of supportedCardBrands.
     */
    @JsonProperty("supportedCardBrands")
    public void setSupportedCardBrands(List<CreditCardBrandCode> supportedCardBrands) {
        // No copy is made: adding a brand to the passed list afterwards also changes this object's
        // equality and hash.
        this.supportedCardBrands = supportedCardBrands;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccountThreeDSecureVersionConfiguration)) return false;
        final MerchantAccountThreeDSecureVersionConfiguration other = (MerchantAccountThreeDSecureVersionConfiguration) o;
        // Checking canEqual on the other object keeps equality symmetric should a subclass
        // override canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$supportedCardBrands = this.getSupportedCardBrands();
        final Object other$supportedCardBrands = other.getSupportedCardBrands();
        // Uses List.equals, which is order-sensitive, so [A, B] and [B, A] make unequal
        // configurations. An empty list and null are also unequal.
        if (this$supportedCardBrands == null ? other$supportedCardBrands != null : !this$supportedCardBrands.equals(other$supportedCardBrands))
            return false;
        return true;
    }

    @SuppressWarnings("NullableProblems")
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccountThreeDSecureVersionConfiguration;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supportedCardBrands = this.getSupportedCardBrands();
        // The result is 59 plus the list's hash, or 102 for a null list. An empty list hashes to 1
        // under the List contract, giving 60.
        result = result * PRIME + ($supportedCardBrands == null ? 43 : $supportedCardBrands.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantAccountThreeDSecureVersionConfiguration(supportedCardBrands=" + this.getSupportedCardBrands() + ")";
    }

    public MerchantAccountThreeDSecureVersionConfiguration() {
    }

    public MerchantAccountThreeDSecureVersionConfiguration(List<CreditCardBrandCode> supportedCardBrands) {
        this.supportedCardBrands = supportedCardBrands;
    }

    public static class MerchantAccountThreeDSecureVersionConfigurationBuilder {
        private List<CreditCardBrandCode> supportedCardBrands;

        /**
         * Package-private, leaving builder() as the entry point for code in other packages.
         */
        MerchantAccountThreeDSecureVersionConfigurationBuilder() {
        }

        @JsonProperty("supportedCardBrands")
        public MerchantAccountThreeDSecureVersionConfigurationBuilder supportedCardBrands(List<CreditCardBrandCode> supportedCardBrands) {
            this.supportedCardBrands = supportedCardBrands;
            return this;
        }

        public MerchantAccountThreeDSecureVersionConfiguration build() {
            // Hands over the builder's list reference, so every configuration built from one
            // builder shares that list until supportedCardBrands is called again.
            return new MerchantAccountThreeDSecureVersionConfiguration(supportedCardBrands);
        }

        @Override
        public String toString() {
            return "MerchantAccountThreeDSecureVersionConfiguration.MerchantAccountThreeDSecureVersionConfigurationBuilder(" +
                    "supportedCardBrands=" + supportedCardBrands +
                    ")";
        }
    }
}
