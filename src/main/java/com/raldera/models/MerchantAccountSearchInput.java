/*
 * Holds two SearchValueInput values, one under the JSON key "id" and one under "paypalAccountId",
 * which reach the object through Jackson, the setters, the two-argument constructor or the nested
 * builder. build() hands the builder's current values to that constructor, so both routes yield
 * the same kind of object. This class requires neither value: either or both may stay null, and
 * unknown JSON keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccountSearchInput {

    @JsonProperty("id")
    private SearchValueInput id;

    @JsonProperty("paypalAccountId")
    private SearchValueInput paypalAccountId;

    /**
     * Create a builder for this model object.
     *
     * @return A builder.
     */
    public static MerchantAccountSearchInputBuilder builder() {
        return new MerchantAccountSearchInputBuilder();
    }

    /**
     * Getter for the id.
     *
     * @return A SearchValueInput for the merchant account id.
     */
    public SearchValueInput getId() {
        return this.id;
    }

    /**
     * Getter for the paypalAccountId.
     *
     * @return A SearchValueInput for the PayPal account id.
     */
    public SearchValueInput getPaypalAccountId() {
        return this.paypalAccountId;
    }

    /**
     * Setter for the id.
     *
     * @param id A SearchValueInput for the merchant account id.
     */
    @JsonProperty("id")
    public void setId(SearchValueInput id) {
        this.id = id;
    }

    /**
     * Setter for the paypalAccountId.
     *
     * @param paypalAccountId A SearchValueInput for the PayPal account id.
     */
    @JsonProperty("paypalAccountId")
    public void setPaypalAccountId(SearchValueInput paypalAccountId) {
        this.paypalAccountId = paypalAccountId;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccountSearchInput)) return false;
        final MerchantAccountSearchInput other = (MerchantAccountSearchInput) o;
        // The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual to
        // accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // An id left null matches only another null id; set values are compared with
        // SearchValueInput.equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$paypalAccountId = this.getPaypalAccountId();
        final Object other$paypalAccountId = other.getPaypalAccountId();
        // Both values must match, so inputs with the same id but different paypalAccountId values
        // are unequal.
        if (this$paypalAccountId == null ? other$paypalAccountId != null : !this$paypalAccountId.equals(other$paypalAccountId))
            return false;
        return true;
    }

    @SuppressWarnings("NullableProblems")
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccountSearchInput;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starting from 1, a null id gives 1*59+43 = 102, and a null paypalAccountId then gives
        // 102*59+43 = 6061, the hash of an empty input.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $paypalAccountId = this.getPaypalAccountId();
        result = result * PRIME + ($paypalAccountId == null ? 43 : $paypalAccountId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantAccountSearchInput(id=" + this.getId() + ", paypalAccountId=" + this.getPaypalAccountId() + ")";
    }

    public MerchantAccountSearchInput() {
    }

    public MerchantAccountSearchInput(SearchValueInput id, SearchValueInput paypalAccountId) {
        this.id = id;
        this.paypalAccountId = paypalAccountId;
    }

    public static class MerchantAccountSearchInputBuilder {
        private SearchValueInput id;
        private SearchValueInput paypalAccountId;

        /**
         * Package-private constructor: code outside this package has to start from the static
         * builder() method.
         */
        MerchantAccountSearchInputBuilder() {
        }

        @JsonProperty("id")
        public MerchantAccountSearchInputBuilder id(SearchValueInput id) {
            this.id = id;
            // Returning this lets calls chain, as in builder().id(a).paypalAccountId(b).build().
            // Calling id twice keeps only the last value.
            return this;
        }

        @JsonProperty("paypalAccountId")
        public MerchantAccountSearchInputBuilder paypalAccountId(SearchValueInput paypalAccountId) {
            this.paypalAccountId = paypalAccountId;
            return this;
        }

        public MerchantAccountSearchInput build() {
            // Creates a new input on each call while the builder keeps its values, so repeated
            // calls give equal but distinct objects.
            return new MerchantAccountSearchInput(id, paypalAccountId);
        }

        @Override
        public String toString() {
            return "MerchantAccountSearchInput.MerchantAccountSearchInputBuilder(" +
                    "id=" + id +
                    ", paypalAccountId=" + paypalAccountId +
                    ")";
        }
    }
}
