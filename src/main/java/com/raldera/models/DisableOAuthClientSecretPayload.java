/*
 * Holds the result of disabling an OAuth client secret, bound from JSON by Jackson, with
 * Lombok-generated accessors, constructors and builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown response properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisableOAuthClientSecretPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("oauthClientSecret")
    private OAuthClientSecret oauthClientSecret;

}
