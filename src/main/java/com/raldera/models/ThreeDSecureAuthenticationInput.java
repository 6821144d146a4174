/*
 * Holds authentication input as a mutable Lombok data class, built by builder or setters and
 * mapped by Jackson under the listed keys.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureAuthenticationInput {

    @JsonProperty("authenticationId")
    private String authenticationId;

    @JsonProperty("passThrough")
    private ThreeDSecurePassThroughInput passThrough;

    /**
     * Boxed, so a missing key leaves null rather than false.
     */
    @JsonProperty("required")
    private Boolean required;
}
