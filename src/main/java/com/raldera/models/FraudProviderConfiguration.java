/*
 * Maps a fraud provider entry: a merchant id and the provider name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FraudProviderConfiguration {
    @JsonProperty("merchantId")
    private String merchantId;

    /**
     * The name uses the FraudServiceProvider type, not free text.
     */
    @JsonProperty("name")
    private FraudServiceProvider name;
}
