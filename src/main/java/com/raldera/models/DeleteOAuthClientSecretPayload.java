/*
 * JSON response holder containing only the client mutation id after a secret deletion.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON properties are ignored instead of raising a deserialization error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeleteOAuthClientSecretPayload {

    //Unique identifier for the client performing the mutation.
    @JsonProperty("clientMutationId")
    private String clientMutationId;

}
