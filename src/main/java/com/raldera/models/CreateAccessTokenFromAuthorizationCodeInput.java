/*
 * Carries an authorization code and a client mutation id as Jackson-mapped input; Lombok generates
 * accessors, both constructors and a builder, and unknown JSON keys are skipped.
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
@NoArgsConstructor()
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateAccessTokenFromAuthorizationCodeInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Only this field carries the RequiredField marker.
     */
    @RequiredField()
    @JsonProperty("authorizationCode")
    private String authorizationCode;
}
