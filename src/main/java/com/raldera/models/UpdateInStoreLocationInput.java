package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Input for updating a location */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateInStoreLocationInput {
    /**
     * Client-provided identifier to track this mutation during debugging
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /** The ID of the location to update */
    @RequiredField
    @JsonProperty("locationId")
    private String locationId;

    /** Updated location data */
    @RequiredField
    @JsonProperty("location")
    private InStoreLocationUpdateInput location;
}
