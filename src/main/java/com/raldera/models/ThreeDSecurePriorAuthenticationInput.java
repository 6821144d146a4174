/*
 * Links an authentication identifier to a nested details object for a prior 3-D Secure
 * authentication, and skips unknown JSON properties when read.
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
public class ThreeDSecurePriorAuthenticationInput {

    @JsonProperty("authenticationId")
    private String authenticationId;

    /**
     * Read through the details class's own mappings, which skip unknown properties too.
     */
    @JsonProperty("authenticationDetails")
    private ThreeDSecurePriorAuthenticationDetailsInput authenticationDetails;
}
