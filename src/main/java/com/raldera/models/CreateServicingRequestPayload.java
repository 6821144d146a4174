/*
 * Holds the JSON result of creating a servicing request. Jackson ignores unknown keys here, and no
 * field carries RequiredField, so any of them, including id and status, may be null after
 * deserialization.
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
public class CreateServicingRequestPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("id")
    private String id;

    @JsonProperty("status")
    private ServicingRequestStatus status;

    @JsonProperty("details")
    private ServicingRequestDetails details;
}
