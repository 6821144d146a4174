/*
 * Carries the details of an earlier 3-D Secure authentication as a JSON-mapped data object, with
 * Lombok generating accessors, equality and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecurePriorAuthenticationDetailsInput {

    @JsonProperty("dsTransactionId")
    private String dsTransactionId;

    @JsonProperty("acsTransactionId")
    private String acsTransactionId;

    @JsonProperty("authenticationMethod")
    private ThreeDSecurePriorAuthenticationMethod authenticationMethod;

    /**
     * Held as a raw string; nothing here parses it or checks its format.
     */
    @JsonProperty("authenticationTime")
    private String authenticationTime;
}
