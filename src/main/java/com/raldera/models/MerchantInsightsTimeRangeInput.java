/*
 * Time range input read from JSON: start and end bounds plus an interval type; unknown keys are
 * ignored.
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
public class MerchantInsightsTimeRangeInput {

    /**
     * Bounds are kept as strings, with no parsing or checking in this class.
     */
    @JsonProperty("start")
    private String start;

    @JsonProperty("end")
    private String end;

    @JsonProperty("intervalType")
    private MerchantInsightsSegmentType intervalType;
    
}
