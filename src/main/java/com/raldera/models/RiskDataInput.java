package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Holds the consumer-side inputs for a risk check. Every field is an optional string, and unknown
 * JSON keys are ignored instead of failing deserialization.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class RiskDataInput {
    /**
     * Information about the consumer's browser.
     */
    @JsonProperty("customerBrowser")
    private String customerBrowser;

    /**
     * The IP address of the consumer.
     */
    @JsonProperty("customerIp")
    private String customerIp;

    /**
     * Information about the device.
     */
    @JsonProperty("deviceData")
    private String deviceData;
}
