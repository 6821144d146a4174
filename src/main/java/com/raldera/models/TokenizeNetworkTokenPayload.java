/*
 * Jackson-bound response for tokenizing a network token, holding a client mutation id and the
 * resulting PaymentMethod; JSON keys not declared here are ignored when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeNetworkTokenPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;
}
