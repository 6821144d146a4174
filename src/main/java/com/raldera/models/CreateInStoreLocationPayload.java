package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

/**
 * Create in store location payload
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
public class CreateInStoreLocationPayload {
    /**
     * This is the same unique identifier that was sent in by the client when they
     * created the location.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Returns a view of the created location for this in store location request.
     */
    @JsonProperty("location")
    private InStoreLocation location;

    /**
     * Jackson needs this constructor: it creates the payload empty and fills it through setters.
     */
    public CreateInStoreLocationPayload() {}

    /**
     * Lombok's builder depends on this exact parameter order.
     */
    public CreateInStoreLocationPayload(String clientMutationId, InStoreLocation location) {
        this.clientMutationId = clientMutationId;
        this.location = location;
    }
}
