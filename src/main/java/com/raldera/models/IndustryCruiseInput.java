/*
 * Holds the cruise request fields that Jackson reads from JSON. Lombok supplies the accessors, a
 * builder and both constructors. Unknown JSON keys are skipped instead of failing deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndustryCruiseInput {

    @JsonProperty("travelPackage")
    @RequiredField
    private IndustryCruiseTravelPackageType travelPackage;

    /**
     * The three dates stay as raw strings, and this class does not parse or check their format.
     */
    @JsonProperty("lodgingCheckInDate")
    private String lodgingCheckInDate;

    @JsonProperty("lodgingCheckOutDate")
    private String lodgingCheckOutDate;

    @JsonProperty("departureDate")
    private String departureDate;

    @JsonProperty("lodgingName")
    private String lodgingName;

}
