/*
 * Holds the input for disabling an OAuth client secret; Jackson maps it to and from JSON, and
 * Lombok generates accessors, constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisableOAuthClientSecretInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Unlike clientMutationId, secret carries the RequiredField marker.
     */
    @JsonProperty("secret")
    @RequiredField
    private String secret;

}
