/*
 * Holds the result of a payment method verification, a client mutation id plus a Verification
 * object, filled from JSON through the setters below. Keys not declared here are ignored instead
 * of causing an error.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifyPaymentMethodPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("verification")
    private Verification verification;

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("verification")
    public void setVerification(Verification verification) {
        this.verification = verification;
    }
}
