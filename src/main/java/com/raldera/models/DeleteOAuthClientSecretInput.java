/*
 * JSON request holder carrying the OAuth client secret to delete together with a client mutation
 * id.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson instantiates through the no-args constructor, while callers can use the builder instead.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeleteOAuthClientSecretInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    //OAuth secret to be deleted
    @RequiredField
    @JsonProperty("secret")
    private String secret;
}
