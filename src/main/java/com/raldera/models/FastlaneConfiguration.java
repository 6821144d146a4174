package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Configuration for Fastlane.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FastlaneConfiguration {
    /**
     * The enabled state of Fastlane.
     */
    @JsonProperty("enabled")
    private Boolean enabled;
    /**
     * Configuration for tokens being generated on demand.
     */
    @JsonProperty("tokensOnDemand")
    private TokensOnDemandConfiguration tokensOnDemand;
}
