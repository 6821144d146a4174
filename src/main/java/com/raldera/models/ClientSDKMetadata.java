/*
 * Jackson-mapped holder of four strings, each bound to the JSON key of the same name; Lombok
 * generates accessors, equality, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON keys are skipped on read instead of failing deserialization.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientSDKMetadata {

    @JsonProperty("platform")
    private String platform;

    @JsonProperty("sessionId")
    private String sessionId;

    @JsonProperty("version")
    private String version;

    @JsonProperty("integration")
    private String integration;

}
