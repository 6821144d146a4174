/*
 * Holds two JSON properties, a client mutation id and a Dispute, which Jackson fills through the
 * no-arg constructor and the annotated setters. Code can also assemble one with the builder, which
 * forwards its two fields to the all-args constructor. Equality and hashing delegate the dispute
 * part to Dispute's own equals and hashCode, so their meaning depends on that class.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Properties in the JSON that this class doesn't declare are ignored, not reported as errors.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class AcceptDisputePayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Stored by reference: the setter, the constructor and the builder keep the Dispute object
     * itself, so changes made to it later show through this payload.
     */
    @JsonProperty("dispute")
    private Dispute dispute;

    public static AcceptDisputePayloadBuilder builder() {
        return new AcceptDisputePayloadBuilder();
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public Dispute getDispute() {
        return this.dispute;
    }

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("dispute")
    public void setDispute(Dispute dispute) {
        this.dispute = dispute;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AcceptDisputePayload)) {
            return false;
        } else {
            AcceptDisputePayload other = (AcceptDisputePayload)o;
            // The reverse canEqual check keeps equality symmetric when a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$clientMutationId = this.getClientMutationId();
                Object other$clientMutationId = other.getClientMutationId();
                if (this$clientMutationId == null) {
                    if (other$clientMutationId != null) {
                        return false;
                    }
                } else if (!this$clientMutationId.equals(other$clientMutationId)) {
                    return false;
                }

                Object this$dispute = this.getDispute();
                Object other$dispute = other.getDispute();
                // A dispute that is null on both sides matches. Otherwise Dispute.equals decides.
                if (this$dispute == null) {
                    if (other$dispute != null) {
                        return false;
                    }
                } else if (!this$dispute.equals(other$dispute)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AcceptDisputePayload;
    }

    /**
     * For a null clientMutationId and a dispute whose hash is h, the result is (1*59+43)*59+h =
     * 6018+h.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        Object $dispute = this.getDispute();
        result = result * PRIME + ($dispute == null ? 43 : $dispute.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text from Dispute's own toString.
        return "AcceptDisputePayload(clientMutationId=" + this.getClientMutationId() + ", dispute=" + this.getDispute() + ")";
    }

    public AcceptDisputePayload() {
    }

    public AcceptDisputePayload(String clientMutationId, Dispute dispute) {
        this.clientMutationId = clientMutationId;
        this.dispute = dispute;
    }

    public static class AcceptDisputePayloadBuilder {
        private String clientMutationId;
        private Dispute dispute;

        AcceptDisputePayloadBuilder() {
        }

        @JsonProperty("clientMutationId")
        public AcceptDisputePayloadBuilder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        @JsonProperty("dispute")
        public AcceptDisputePayloadBuilder dispute(Dispute dispute) {
            this.dispute = dispute;
            return this;
        }

        /**
         * build() can be called repeatedly, and each call returns a separate payload sharing the
         * same Dispute reference.
         */
        public AcceptDisputePayload build() {
            return new AcceptDisputePayload(this.clientMutationId, this.dispute);
        }

        public String toString() {
            return "AcceptDisputePayload.AcceptDisputePayloadBuilder(clientMutationId=" + this.clientMutationId + ", dispute=" + this.dispute + ")";
        }
    }
}
