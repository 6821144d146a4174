/*
 * Jackson-mapped response holding the client mutation id and the resulting Fastlane network token.
 * Unknown JSON fields are ignored, and Lombok supplies accessors, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Result of network tokenizing a Fastlane credit card.
 *
 * Schema type: NetworkTokenizeFastlaneCreditCardPayload
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkTokenizeFastlaneCreditCardPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Stays null when the response omits this key.
     */
    @JsonProperty("fastlaneCreditCardNetworkToken")
    private FastlaneCreditCardNetworkToken fastlaneCreditCardNetworkToken;
}
