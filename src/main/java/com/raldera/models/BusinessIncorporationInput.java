/*
 * Holds a business's incorporation details for JSON binding, one property per field; unknown JSON
 * keys are skipped instead of failing deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class BusinessIncorporationInput {

    @JsonProperty("countryCode")
    @RequiredField
    private String countryCode;

    /**
     * Kept as plain text; no date format is parsed or checked in this class.
     */
    @JsonProperty("dateOfIncorporation")
    @RequiredField
    private String dateOfIncorporation;

    @JsonProperty("province")
    @RequiredField
    private String province;
}
