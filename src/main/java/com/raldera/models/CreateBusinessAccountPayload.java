/*
 * Wraps a business account creation request together with a client mutation id; Jackson skips
 * unknown keys, and Lombok supplies accessors, constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data()
@NoArgsConstructor()
@AllArgsConstructor()
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateBusinessAccountPayload {

    @JsonProperty("accountRequest")
    private BusinessAccountCreationRequest accountRequest;
    @JsonProperty("clientMutationId")
    private String clientMutationId;
}
