/*
 * Holds a JSON-mapped result that pairs a merchant account ID with its regulation environment and
 * authentication indicator, with Lombok generating accessors, equals/hashCode, toString, both
 * constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unknown JSON fields are skipped during deserialization instead of causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class AuthenticationInsight {
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;
    @JsonProperty("customerAuthenticationRegulationEnvironment")
    private CustomerAuthenticationRegulationEnvironment customerAuthenticationRegulationEnvironment;
    @JsonProperty("customerAuthenticationIndicator")
    private CustomerAuthenticationIndicator customerAuthenticationIndicator;
}
