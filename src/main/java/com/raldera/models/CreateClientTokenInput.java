/*
 * Input pairing a nested client token object with a client mutation id; neither field is marked
 * required, so either may be null after Jackson reads it.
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
public class CreateClientTokenInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @JsonProperty("clientToken")
    private ClientTokenInput clientToken;

}
