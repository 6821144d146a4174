/*
 * Groups two MerchantAccountThreeDSecureVersionConfiguration values under the JSON keys "v1" and
 * "v2", so one object can describe both 3D Secure versions side by side. Each value is set through
 * Jackson, the setters, the two-argument constructor or the nested builder. Nothing checks that
 * the two values differ or are non-null. equals, hashCode and toString read both fields through
 * the getters, keeping them consistent.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccountThreeDSecureConfiguration {

    /**
     * Holds the version-1 settings. It may refer to the same object as v2, since nothing here
     * copies or separates them.
     */
    @JsonProperty("v1")
    private MerchantAccountThreeDSecureVersionConfiguration v1;

    @JsonProperty("v2")
    private MerchantAccountThreeDSecureVersionConfiguration v2;

    /**
     * Create a builder for this model object.
     *
     * @return A builder.
     */
    public static MerchantAccountThreeDSecureConfigurationBuilder builder() {
        return new MerchantAccountThreeDSecureConfigurationBuilder();
    }

    /**
     * Getter for the v1.
     *
     * @return A 3D Secure v1 configuration.
     */
    public MerchantAccountThreeDSecureVersionConfiguration getV1() {
        return this.v1;
    }

    /**
     * Getter for the v2.
     *
     * @return A 3D Secure v2 configuration.
     */
    public MerchantAccountThreeDSecureVersionConfiguration getV2() {
        return this.v2;
    }

    /**
     * Setter for the v1.
     *
     * @param v1 A 3D Secure v1 configuration.
     */
    @JsonProperty("v1")
    public void setV1(MerchantAccountThreeDSecureVersionConfiguration v1) {
        this.v1 = v1;
    }

    /**
     * Setter for the v2.
     *
     * @param v2 A 3D Secure v2 configuration.
     */
    @JsonProperty("v2")
    public void setV2(MerchantAccountThreeDSecureVersionConfiguration v2) {
        this.v2 = v2;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccountThreeDSecureConfiguration)) return false;
        final MerchantAccountThreeDSecureConfiguration other = (MerchantAccountThreeDSecureConfiguration) o;
        // The other object's canEqual must accept this one, so a subclass restricting canEqual is
        // not equal to a base instance even when v1 and v2 match.
        if (!other.canEqual(this)) return false;
        final Object this$v1 = this.getV1();
        final Object other$v1 = other.getV1();
        if (this$v1 == null ? other$v1 != null : !this$v1.equals(other$v1)) return false;
        final Object this$v2 = this.getV2();
        final Object other$v2 = other.getV2();
        // v2 is compared only after v1 matched. Both comparisons delegate to the version class's
        // equals, and null matches only null.
        if (this$v2 == null ? other$v2 != null : !this$v2.equals(other$v2)) return false;
        return true;
    }

    @SuppressWarnings("NullableProblems")
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccountThreeDSecureConfiguration;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $v1 = this.getV1();
        result = result * PRIME + ($v1 == null ? 43 : $v1.hashCode());
        final Object $v2 = this.getV2();
        // Because v1 is folded in first, swapping v1 and v2 can change the hash. With v1 null and
        // v2 hashing to 0 the result is 102*59+0 = 6018, but swapped it is (59+0)*59+43 = 3524.
        result = result * PRIME + ($v2 == null ? 43 : $v2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantAccountThreeDSecureConfiguration(v1=" + this.getV1() + ", v2=" + this.getV2() + ")";
    }

    public MerchantAccountThreeDSecureConfiguration() {
    }

    public MerchantAccountThreeDSecureConfiguration(MerchantAccountThreeDSecureVersionConfiguration v1, MerchantAccountThreeDSecureVersionConfiguration v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public static class MerchantAccountThreeDSecureConfigurationBuilder {
        private MerchantAccountThreeDSecureVersionConfiguration v1;
        private MerchantAccountThreeDSecureVersionConfiguration v2;

        /**
         * Package-private, so outside this package builders are obtained only through builder().
         */
        MerchantAccountThreeDSecureConfigurationBuilder() {
        }

        @JsonProperty("v1")
        public MerchantAccountThreeDSecureConfigurationBuilder v1(MerchantAccountThreeDSecureVersionConfiguration v1) {
            this.v1 = v1;
            return this;
        }

        @JsonProperty("v2")
        public MerchantAccountThreeDSecureConfigurationBuilder v2(MerchantAccountThreeDSecureVersionConfiguration v2) {
            this.v2 = v2;
            return this;
        }

        public MerchantAccountThreeDSecureConfiguration build() {
            // Passes v1 and v2 in constructor order. The builder stores no defaults, so an unset
            // version stays null in the result.
            return new MerchantAccountThreeDSecureConfiguration(v1, v2);
        }

        @Override
        public String toString() {
            return "MerchantAccountThreeDSecureConfiguration.MerchantAccountThreeDSecureConfigurationBuilder(" +
                    "v1=" + v1 +
                    ", v2=" + v2 +
                    ")";
        }
    }
}
