/*
 * Holds the input for a request to vault a payment method from an in-store reader, as a mutable
 * Jackson-mapped bean with a nested builder. Values arrive through the JSON setters, through the
 * all-arguments constructor, or by chaining builder calls and ending with build(), which feeds
 * that constructor. equals, hashCode and toString all read the four values through the getters in
 * the same fixed order. A field added later must be added to each of them and to the builder to
 * keep them consistent.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

// Request to vault using a reader
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestVaultFromInStoreReaderInput {

    // Client-supplied identifier for this request
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Marked RequiredField, the only field in this class so marked. Neither the builder nor the
     * setters check it, so a readerId that is never set stays null.
     */
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    // Specify whether to verify the payment method
    @JsonProperty("verification")
    private PaymentMethodVerificationOptionsInput verification;

    // Customer to associate the new payment method with
    @JsonProperty("customerId")
    private String customerId;


    /**
     * Returns a fresh builder on each call. Builders share no state, so two callers building at
     * once never see each other's values.
     */
    public static RequestVaultFromInStoreReaderInputBuilder builder() {
        return new RequestVaultFromInStoreReaderInputBuilder();
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public String getReaderId() {
        return this.readerId;
    }

    public PaymentMethodVerificationOptionsInput getVerification() {
        return this.verification;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("readerId")
    public void setReaderId(String readerId) {
        this.readerId = readerId;
    }

    @JsonProperty("verification")
    public void setVerification(PaymentMethodVerificationOptionsInput verification) {
        this.verification = verification;
    }

    @JsonProperty("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RequestVaultFromInStoreReaderInput)) return false;
        final RequestVaultFromInStoreReaderInput other = (RequestVaultFromInStoreReaderInput) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that overrides
        // canEqual to reject plain instances keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$clientMutationId = this.getClientMutationId();
        final Object other$clientMutationId = other.getClientMutationId();
        // Each field is compared null-safely: two nulls match, and one null against a value fails.
        // Otherwise the values' own equals decides, so verification is compared through its type's
        // equals.
        if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId))
            return false;
        final Object this$readerId = this.getReaderId();
        final Object other$readerId = other.getReaderId();
        if (this$readerId == null ? other$readerId != null : !this$readerId.equals(other$readerId)) return false;
        final Object this$verification = this.getVerification();
        final Object other$verification = other.getVerification();
        if (this$verification == null ? other$verification != null : !this$verification.equals(other$verification))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RequestVaultFromInStoreReaderInput;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the result by 59 and adds its hash, or 43 when
        // null. With all four null the steps give 102, 6061, 357642, then 21100921. Larger hashes
        // wrap around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        final Object $readerId = this.getReaderId();
        result = result * PRIME + ($readerId == null ? 43 : $readerId.hashCode());
        final Object $verification = this.getVerification();
        result = result * PRIME + ($verification == null ? 43 : $verification.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null values print as the text null, and verification prints through its own toString.
        return "RequestVaultFromInStoreReaderInput(clientMutationId=" + this.getClientMutationId() + ", readerId=" + this.getReaderId() + ", verification=" + this.getVerification() + ", customerId=" + this.getCustomerId() + ")";
    }

    /**
     * Lets Jackson create an empty instance and then fill it through the annotated setters.
     */
    public RequestVaultFromInStoreReaderInput() {
    }

    /**
     * Parameter order is clientMutationId, readerId, verification, customerId, and build() depends
     * on this order. Swapping two of the String arguments still compiles.
     */
    public RequestVaultFromInStoreReaderInput(final String clientMutationId, final String readerId, final PaymentMethodVerificationOptionsInput verification, final String customerId) {
        this.clientMutationId = clientMutationId;
        this.readerId = readerId;
        this.verification = verification;
        this.customerId = customerId;
    }

    public static class RequestVaultFromInStoreReaderInputBuilder {
        private String clientMutationId;
        private String readerId;
        private PaymentMethodVerificationOptionsInput verification;
        private String customerId;

        /**
         * Package-private, so code outside com.raldera.models gets a builder only through
         * builder().
         */
        RequestVaultFromInStoreReaderInputBuilder() {
        }

        @JsonProperty("clientMutationId")
        public RequestVaultFromInStoreReaderInputBuilder clientMutationId(final String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        @JsonProperty("readerId")
        public RequestVaultFromInStoreReaderInputBuilder readerId(final String readerId) {
            this.readerId = readerId;
            return this;
        }

        @JsonProperty("verification")
        public RequestVaultFromInStoreReaderInputBuilder verification(final PaymentMethodVerificationOptionsInput verification) {
            this.verification = verification;
            return this;
        }

        @JsonProperty("customerId")
        public RequestVaultFromInStoreReaderInputBuilder customerId(final String customerId) {
            this.customerId = customerId;
            return this;
        }

        public RequestVaultFromInStoreReaderInput build() {
            // Passes the current values straight through without checks. Calling build() again
            // yields a new instance holding the same references.
            return new RequestVaultFromInStoreReaderInput(this.clientMutationId, this.readerId, this.verification, this.customerId);
        }

        @Override
        public String toString() {
            return "RequestVaultFromInStoreReaderInput.RequestVaultFromInStoreReaderInputBuilder(clientMutationId=" + this.clientMutationId + ", readerId=" + this.readerId + ", verification=" + this.verification + ", customerId=" + this.customerId + ")";
        }
    }
}
