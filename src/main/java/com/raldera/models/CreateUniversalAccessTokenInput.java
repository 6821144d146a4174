/*
 * Holds a request for a universal access token of a given ACRType, with a customer id that carries
 * no RequiredField mark. Jackson ignores unknown properties, and Lombok generates accessors, both
 * constructors and a builder.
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
public class CreateUniversalAccessTokenInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("customerId")
    private String customerId;

    @RequiredField
    @JsonProperty("type")
    private ACRType type;
}
