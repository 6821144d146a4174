/*
 * Holds the tokens-on-demand settings read from JSON: an on/off flag plus a nested token exchange
 * configuration.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "TokensOnDemandConfigurationBuilder")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokensOnDemandConfiguration {
    /**
     * Boxed Boolean, so it stays null when the JSON omits the key, which is distinct from false.
     */
    @JsonProperty("enabled")
    private Boolean enabled;

    @JsonProperty("tokenExchange")
    private TokenExchangeConfiguration tokenExchange;
}
