/*
 * Holds the result of submitting a merchant account application: a client mutation id plus the
 * nested application, read from and written to JSON by Jackson through the annotated accessors.
 * Instances come either from Jackson, through the no-argument constructor and setters, or from the
 * builder, which gathers both values and passes them to the two-argument constructor in build().
 * Equality and hashing cover both fields, and neither path rejects null values.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON properties are skipped on read, so extra fields in a response do not make
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccountApplicationPayload {
    /**
     * The mutation Id that is submitted with the application
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * The merchant account application information
     */
    @JsonProperty("merchantAccountApplication")
    private MerchantAccountApplication merchantAccountApplication;

    /**
     * Creates builder to build MerchantAccountApplicationPayload.
     *
     * @return created builder
     */
    public static MerchantAccountApplicationPayloadBuilder builder() {
        // Each call returns a new builder with both fields null, so builders never share state.
        return new MerchantAccountApplicationPayloadBuilder();
    }

    /**
     * Get clientMutationId
     *
     * @return clientMutationId
     */
    public String getClientMutationId() {
        return this.clientMutationId;
    }

    /**
     * Get merchantAccountApplication
     *
     * @return merchantAccountApplication
     */
    public MerchantAccountApplication getMerchantAccountApplication() {
        return this.merchantAccountApplication;
    }

    /**
     * Sets clientMutationId
     *
     * @param clientMutationId the clientMutationId to set
     */
    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    /**
     * Sets merchantAccountApplication
     *
     * @param merchantAccountApplication the merchantAccountApplication to set
     */
    @JsonProperty("merchantAccountApplication")
    public void setMerchantAccountApplication(MerchantAccountApplication merchantAccountApplication) {
        this.merchantAccountApplication = merchantAccountApplication;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccountApplicationPayload)) return false;
        final MerchantAccountApplicationPayload other = (MerchantAccountApplicationPayload) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$clientMutationId = this.getClientMutationId();
        final Object other$clientMutationId = other.getClientMutationId();
        // Null-safe comparison: two nulls count as equal, while null against a non-null value
        // makes the payloads unequal.
        if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId))
            return false;
        final Object this$merchantAccountApplication = this.getMerchantAccountApplication();
        final Object other$merchantAccountApplication = other.getMerchantAccountApplication();
        // How deep this comparison goes depends on MerchantAccountApplication's own equals.
        if (this$merchantAccountApplication == null ? other$merchantAccountApplication != null : !this$merchantAccountApplication.equals(other$merchantAccountApplication))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccountApplicationPayload;
    }

    /**
     * Combines the two fields as result * PRIME + fieldHash, using 43 for null. With both fields null
     * the result is (1*59+43)*59+43 = 6061. It uses the same fields as equals, so equal payloads
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The setters change these fields, so the hash changes after mutation; do not mutate a
        // payload while it is a key in a hash-based collection.
        final Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        final Object $merchantAccountApplication = this.getMerchantAccountApplication();
        result = result * PRIME + ($merchantAccountApplication == null ? 43 : $merchantAccountApplication.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the nested application is shown through its own
        // toString.
        return "MerchantAccountApplicationPayload(clientMutationId=" + this.getClientMutationId() + ", merchantAccountApplication=" + this.getMerchantAccountApplication() + ")";
    }

    /**
     * Leaves both fields null; Jackson uses this constructor and then fills the fields through the
     * annotated setters.
     */
    public MerchantAccountApplicationPayload() {
    }

    /**
     * Stores the given references directly, without copying or validating them.
     */
    public MerchantAccountApplicationPayload(final String clientMutationId, final MerchantAccountApplication merchantAccountApplication) {
        this.clientMutationId = clientMutationId;
        this.merchantAccountApplication = merchantAccountApplication;
    }

    /**
     * Builder for MerchantAccountApplicationPayload.
     */
    public static class MerchantAccountApplicationPayloadBuilder {
        private String clientMutationId;
        private MerchantAccountApplication merchantAccountApplication;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        MerchantAccountApplicationPayloadBuilder() {
        }

        /**
         * @param clientMutationId the clientMutationId to set
         * @return created builder
         */
        @JsonProperty("clientMutationId")
        public MerchantAccountApplicationPayloadBuilder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /**
         * @param merchantAccountApplication the merchantAccountApplication to set
         * @return created builder
         */
        @JsonProperty("merchantAccountApplication")
        public MerchantAccountApplicationPayloadBuilder merchantAccountApplication(MerchantAccountApplication merchantAccountApplication) {
            this.merchantAccountApplication = merchantAccountApplication;
            return this;
        }

        /**
         * Builds the MerchantAccountApplicationPayload.
         *
         * @return built MerchantAccountApplicationPayload
         */
        public MerchantAccountApplicationPayload build() {
            // Fields never set stay null, and build() may be called more than once; every result
            // shares the same application reference.
            return new MerchantAccountApplicationPayload(clientMutationId, merchantAccountApplication);
        }

        @Override
        public String toString() {
            // Reads the builder's fields directly, so it shows what the next build() call would
            // use.
            return "MerchantAccountApplicationPayload.MerchantAccountApplicationPayloadBuilder(clientMutationId=" + this.clientMutationId + ", merchantAccountApplication=" + this.merchantAccountApplication + ")";
        }
    }
}
