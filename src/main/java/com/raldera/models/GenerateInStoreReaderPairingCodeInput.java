/*
 * Carries the input for requesting an in-store reader pairing code as JSON-mapped fields, built
 * through Lombok's builder or constructors; unknown JSON properties are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateInStoreReaderPairingCodeInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Only deviceId carries the RequiredField marker; clientMutationId and deviceJWT have none.
     */
    @RequiredField
    @JsonProperty("deviceId")
    private String deviceId;

    @JsonProperty("deviceJWT")
    private String deviceJWT;
}
