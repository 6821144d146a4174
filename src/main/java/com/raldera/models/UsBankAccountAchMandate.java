/*
 * Holds an ACH mandate read from JSON: its acceptance text and the time it was accepted, kept as a
 * plain string rather than a date type.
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
public class UsBankAccountAchMandate {

    @JsonProperty("acceptanceText")
    private String acceptanceText;
    @JsonProperty("acceptedAt")
    private String acceptedAt;
}
