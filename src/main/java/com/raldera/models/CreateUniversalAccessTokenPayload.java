/*
 * Carries the clientMutationId and AccessToken of a universal access token response. Jackson skips
 * unknown properties on read, and Lombok supplies accessors, both constructors and a builder.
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
public class CreateUniversalAccessTokenPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("accessToken")
    private AccessToken accessToken;
}
