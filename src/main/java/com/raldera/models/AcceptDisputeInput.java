/*
 * Holds the input for a dispute-acceptance request: a dispute id and an optional client mutation
 * id, read from and written to JSON by Jackson under the keys shown. An instance comes from one of
 * three routes: the no-arg constructor plus the annotated setters (the route Jackson takes), the
 * all-args constructor, or the builder, whose build() hands both fields to the all-args
 * constructor. Equality, hashing and toString all read the fields through the getters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * JSON properties this class doesn't declare are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class AcceptDisputeInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Nothing in this class rejects a null disputeId. The constructor, the setter and the builder
     * all store whatever value they are given.
     */
    @RequiredField
    @JsonProperty("disputeId")
    private String disputeId;

    /**
     * Each call returns a new builder whose two fields start as null.
     */
    public static AcceptDisputeInputBuilder builder() {
        return new AcceptDisputeInputBuilder();
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public String getDisputeId() {
        return this.disputeId;
    }

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("disputeId")
    public void setDisputeId(String disputeId) {
        this.disputeId = disputeId;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AcceptDisputeInput)) {
            return false;
        } else {
            AcceptDisputeInput other = (AcceptDisputeInput)o;
            // The other object's canEqual is asked as well, so a subclass that overrides canEqual
            // can refuse equality and keep a.equals(b) in agreement with b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$clientMutationId = this.getClientMutationId();
                Object other$clientMutationId = other.getClientMutationId();
                // Two nulls count as equal, and a null on only one side makes the objects unequal.
                if (this$clientMutationId == null) {
                    if (other$clientMutationId != null) {
                        return false;
                    }
                } else if (!this$clientMutationId.equals(other$clientMutationId)) {
                    return false;
                }

                Object this$disputeId = this.getDisputeId();
                Object other$disputeId = other.getDisputeId();
                if (this$disputeId == null) {
                    if (other$disputeId != null) {
                        return false;
                    }
                } else if (!this$disputeId.equals(other$disputeId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AcceptDisputeInput;
    }

    /**
     * A null field adds 43 in place of its hash. With both fields null the result is
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        Object $disputeId = this.getDisputeId();
        result = result * PRIME + ($disputeId == null ? 43 : $disputeId.hashCode());
        return result;
    }

    public String toString() {
        return "AcceptDisputeInput(clientMutationId=" + this.getClientMutationId() + ", disputeId=" + this.getDisputeId() + ")";
    }

    public AcceptDisputeInput() {
    }

    /**
     * Both arguments are stored as given, and either may be null.
     */
    public AcceptDisputeInput(String clientMutationId, String disputeId) {
        this.clientMutationId = clientMutationId;
        this.disputeId = disputeId;
    }

    public static class AcceptDisputeInputBuilder {
        private String clientMutationId;
        private String disputeId;

        AcceptDisputeInputBuilder() {
        }

        @JsonProperty("clientMutationId")
        public AcceptDisputeInputBuilder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        @JsonProperty("disputeId")
        public AcceptDisputeInputBuilder disputeId(String disputeId) {
            this.disputeId = disputeId;
            return this;
        }

        /**
         * The builder can be reused, and each build() returns a new object made from the builder's
         * current values.
         */
        public AcceptDisputeInput build() {
            return new AcceptDisputeInput(this.clientMutationId, this.disputeId);
        }

        public String toString() {
            return "AcceptDisputeInput.AcceptDisputeInputBuilder(clientMutationId=" + this.clientMutationId + ", disputeId=" + this.disputeId + ")";
        }
    }
}
