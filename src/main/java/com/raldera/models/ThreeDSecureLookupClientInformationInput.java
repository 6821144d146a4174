/*
 * Holds the client details for a 3-D Secure lookup, read from and written to JSON by Jackson: SDK
 * version, requested 3-D Secure version, and device data collection results and timings. Lombok
 * generates accessors, both constructors and a builder, and unknown JSON keys are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureLookupClientInformationInput {
    @JsonProperty("sdkVersion")
    private String sdkVersion;
    @JsonProperty("requestedThreeDSecureVersion")
    private String requestedThreeDSecureVersion;
    /**
     * Boxed Integer, so a missing timing deserializes to null instead of 0.
     */
    @JsonProperty("issuerDeviceDataCollectionMillisecondsElapsed")
    private Integer issuerDeviceDataCollectionMillisecondsElapsed;
    /**
     * Boxed Boolean, so an unreported result stays null rather than reading as false.
     */
    @JsonProperty("issuerDeviceDataCollectionResult")
    private Boolean issuerDeviceDataCollectionResult;
    @JsonProperty("threeDSecureServerDeviceDataCollectionMillisecondsElapsed")
    private Integer threeDSecureServerDeviceDataCollectionMillisecondsElapsed;
}
