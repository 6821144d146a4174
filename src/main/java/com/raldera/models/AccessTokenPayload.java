/*
 * Holds two JSON properties, a client mutation id and an AccessToken, which Jackson fills through
 * the no-arg constructor and the annotated setters. The builder is the other way in: it collects
 * both values and passes them to the all-args constructor. Equality, hashing and toString all read
 * the fields through the getters, and the token part relies on AccessToken's own equals, hashCode
 * and toString.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Properties in the JSON that this class doesn't declare are skipped, so their presence doesn't
 * stop deserialization.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class AccessTokenPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Stored by reference through the setter, the constructor and the builder, so the payload and
     * the caller share one AccessToken object.
     */
    @JsonProperty("accessToken")
    private AccessToken accessToken;

    public static AccessTokenPayloadBuilder builder() {
        return new AccessTokenPayloadBuilder();
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public AccessToken getAccessToken() {
        return this.accessToken;
    }

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("accessToken")
    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AccessTokenPayload)) {
            return false;
        } else {
            AccessTokenPayload other = (AccessTokenPayload)o;
            // The other side's canEqual is asked as well, so a subclass that overrides it can
            // decline equality without breaking symmetry.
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

                Object this$accessToken = this.getAccessToken();
                Object other$accessToken = other.getAccessToken();
                // Null tokens on both sides match. Otherwise AccessToken.equals decides.
                if (this$accessToken == null) {
                    if (other$accessToken != null) {
                        return false;
                    }
                } else if (!this$accessToken.equals(other$accessToken)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccessTokenPayload;
    }

    /**
     * Each null field contributes 43. With a clientMutationId whose hash is c and a null token,
     * the result is (59+c)*59+43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        Object $accessToken = this.getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text by calling toString on the held AccessToken.
        return "AccessTokenPayload(clientMutationId=" + this.getClientMutationId() + ", accessToken=" + this.getAccessToken() + ")";
    }

    public AccessTokenPayload() {
    }

    public AccessTokenPayload(String clientMutationId, AccessToken accessToken) {
        this.clientMutationId = clientMutationId;
        this.accessToken = accessToken;
    }

    public static class AccessTokenPayloadBuilder {
        private String clientMutationId;
        private AccessToken accessToken;

        AccessTokenPayloadBuilder() {
        }

        @JsonProperty("clientMutationId")
        public AccessTokenPayloadBuilder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        @JsonProperty("accessToken")
        public AccessTokenPayloadBuilder accessToken(AccessToken accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Each call creates a new payload from the builder's current fields, and the builder stays
         * usable afterwards.
         */
        public AccessTokenPayload build() {
            return new AccessTokenPayload(this.clientMutationId, this.accessToken);
        }

        public String toString() {
            return "AccessTokenPayload.AccessTokenPayloadBuilder(clientMutationId=" + this.clientMutationId + ", accessToken=" + this.accessToken + ")";
        }
    }
}
