/*
 * Holds the input for reversing a transaction with supplemental EMV data, as a mutable
 * Jackson-mapped bean with a nested builder. Of its four String fields, transactionId and emvData
 * are marked RequiredField, while clientMutationId and apiRequestKey are not. Java callers chain
 * builder methods and call build(), which forwards to the all-arguments constructor. Jackson
 * instead uses the no-argument constructor and the setters. equals, hashCode and toString go
 * through the getters in declaration order.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

// Reverse a transaction that used EMV cryptogram
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReverseEmvTransactionInput {

    // Client-supplied identifier for this request
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    // Request key supplied by the client
    @JsonProperty("apiRequestKey")
    private String apiRequestKey;

    // The transaction to reverse
    @RequiredField
    @JsonProperty("transactionId")
    private String transactionId;

    // Supplemental EMV data
    @RequiredField
    @JsonProperty("emvData")
    private String emvData;

    /**
     * Creates a fresh builder on each call, with all four values null.
     */
    public static ReverseEmvTransactionInputBuilder builder() {
        return new ReverseEmvTransactionInputBuilder();
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public String getApiRequestKey() {
        return this.apiRequestKey;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public String getEmvData() {
        return this.emvData;
    }

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("apiRequestKey")
    public void setApiRequestKey(String apiRequestKey) {
        this.apiRequestKey = apiRequestKey;
    }

    @JsonProperty("transactionId")
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @JsonProperty("emvData")
    public void setEmvData(String emvData) {
        this.emvData = emvData;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to itself is equal at once, skipping the field checks.
        if (o == this) return true;
        if (!(o instanceof ReverseEmvTransactionInput)) return false;
        final ReverseEmvTransactionInput other = (ReverseEmvTransactionInput) o;
        // The other side's canEqual is checked so that a subclass overriding it keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$clientMutationId = this.getClientMutationId();
        final Object other$clientMutationId = other.getClientMutationId();
        // Each comparison treats two nulls as equal and one null as unequal. Otherwise
        // String.equals decides, so any difference in case or whitespace makes two inputs unequal.
        if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId))
            return false;
        final Object this$apiRequestKey = this.getApiRequestKey();
        final Object other$apiRequestKey = other.getApiRequestKey();
        if (this$apiRequestKey == null ? other$apiRequestKey != null : !this$apiRequestKey.equals(other$apiRequestKey))
            return false;
        final Object this$transactionId = this.getTransactionId();
        final Object other$transactionId = other.getTransactionId();
        if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId))
            return false;
        final Object this$emvData = this.getEmvData();
        final Object other$emvData = other.getEmvData();
        if (this$emvData == null ? other$emvData != null : !this$emvData.equals(other$emvData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReverseEmvTransactionInput;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 102, 6061, 357642, then 21100921. Larger String
        // hashes can push it past the int range, where the multiplication wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        final Object $apiRequestKey = this.getApiRequestKey();
        result = result * PRIME + ($apiRequestKey == null ? 43 : $apiRequestKey.hashCode());
        final Object $transactionId = this.getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        final Object $emvData = this.getEmvData();
        result = result * PRIME + ($emvData == null ? 43 : $emvData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four values exactly as stored, emvData and apiRequestKey included, with null
        // shown as null.
        return "ReverseEmvTransactionInput(clientMutationId=" + this.getClientMutationId() + ", apiRequestKey=" + this.getApiRequestKey() + ", transactionId=" + this.getTransactionId() + ", emvData=" + this.getEmvData() + ")";
    }

    /**
     * Required by Jackson to create an instance before the setters run.
     */
    public ReverseEmvTransactionInput() {
    }

    /**
     * Order is clientMutationId, apiRequestKey, transactionId, emvData. All four are Strings, so a
     * misordered call compiles and stores values in the wrong fields.
     */
    public ReverseEmvTransactionInput(final String clientMutationId, final String apiRequestKey, final String transactionId, final String emvData) {
        this.clientMutationId = clientMutationId;
        this.apiRequestKey = apiRequestKey;
        this.transactionId = transactionId;
        this.emvData = emvData;
    }

    public static class ReverseEmvTransactionInputBuilder {
        private String clientMutationId;
        private String apiRequestKey;
        private String transactionId;
        private String emvData;

        /**
         * Package-private, so other packages must obtain a builder through builder().
         */
        ReverseEmvTransactionInputBuilder() {
        }

        @JsonProperty("clientMutationId")
        public ReverseEmvTransactionInputBuilder clientMutationId(final String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        @JsonProperty("apiRequestKey")
        public ReverseEmvTransactionInputBuilder apiRequestKey(final String apiRequestKey) {
            this.apiRequestKey = apiRequestKey;
            return this;
        }

        @JsonProperty("transactionId")
        public ReverseEmvTransactionInputBuilder transactionId(final String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        @JsonProperty("emvData")
        public ReverseEmvTransactionInputBuilder emvData(final String emvData) {
            this.emvData = emvData;
            return this;
        }

        public ReverseEmvTransactionInput build() {
            // Hands the four values to the constructor in its order without checks, so a
            // transactionId or emvData that was never set is null in the built object.
            return new ReverseEmvTransactionInput(this.clientMutationId, this.apiRequestKey, this.transactionId, this.emvData);
        }

        @Override
        public String toString() {
            // Shows the builder's pending values before build() is called.
            return "ReverseEmvTransactionInput.ReverseEmvTransactionInputBuilder(clientMutationId=" + this.clientMutationId + ", apiRequestKey=" + this.apiRequestKey + ", transactionId=" + this.transactionId + ", emvData=" + this.emvData + ")";
        }
    }
}
