/*
 * Jackson-mapped payload with an optional client mutation id and the resulting Dispute; unknown
 * JSON properties are skipped, and Lombok supplies accessors, constructors and a builder.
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
public class FinalizeDisputePayload {

    /* REQUIRED:N */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /* REQUIRED:N */
    @JsonProperty("dispute")
    private Dispute dispute;

}
