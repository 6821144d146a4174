package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Configuration for venmo integration
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class VenmoConfiguration {
    /**
     * The merchant id associated with the configuration
     */

    @JsonProperty("merchantId")
    private String merchantId;
    /**
     * The  access token associated with the configuration
     */

    @JsonProperty("accessToken")
    private String accessToken;
    /**
     * The  environment associated with the configuration
     */

    @JsonProperty("environment")
    private VenmoEnvironment environment;
    /**
     * Whether enriched customer data is enabled.
     */

    @JsonProperty("enrichedCustomerDataEnabled")
    private Boolean enrichedCustomerDataEnabled;

}
