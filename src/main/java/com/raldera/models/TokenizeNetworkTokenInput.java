/*
 * Jackson-bound request for tokenizing a network token, wrapping one NetworkTokenInput and a
 * client mutation id, with Lombok building accessors, both constructors and a builder.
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
public class TokenizeNetworkTokenInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The only field here with the RequiredField marker.
     */
    @RequiredField
    @JsonProperty("networkToken")
    private NetworkTokenInput networkToken;
}
