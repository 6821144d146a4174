package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON properties are ignored. Only locationId is marked required; clientMutationId may be
 * left null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeleteInStoreLocationInput {

    //Unique identifier for the client performing the mutation.
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    //Id of the location to be deleted
    @RequiredField
    @JsonProperty("locationId")
    private String locationId;
}
