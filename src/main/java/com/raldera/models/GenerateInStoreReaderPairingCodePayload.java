/*
 * Holds the response to the pairing-code request as JSON-mapped fields; unknown incoming
 * properties are skipped rather than failing deserialization, and Lombok supplies accessors,
 * equality and a builder.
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
public class GenerateInStoreReaderPairingCodePayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("deviceCode")
    private String deviceCode;

    @JsonProperty("userCode")
    private String userCode;

    @JsonProperty("verificationUri")
    private String verificationUri;

    /**
     * Boxed Integer, so it stays null when the JSON omits expiresIn instead of defaulting to zero.
     */
    @JsonProperty("expiresIn")
    private Integer expiresIn;
}
