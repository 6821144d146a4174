package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.Builder;
import lombok.Data;

/**
 * Create in store location input
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
public class CreateInStoreLocationInput {
    /**
     * clientMutationId should be sent in by the client as a unique identifier for
     * the created location. It will be returned to the client so they can
     * associate the mutation response to their original request.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Location input specifies the information necessary for creating a location.
     */
    @RequiredField
    @JsonProperty("location")
    private InStoreLocationInput location;

    /**
     * Jackson builds the input through this constructor and setters, so location may still be null
     * here.
     */
    public CreateInStoreLocationInput(){}
    /**
     * The builder passes fields in declaration order, so keep this signature in step with them.
     */
    public CreateInStoreLocationInput(String clientMutationId, InStoreLocationInput location) {
        this.clientMutationId = clientMutationId;
        this.location = location;
    }
}
