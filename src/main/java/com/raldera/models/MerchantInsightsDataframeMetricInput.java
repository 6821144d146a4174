/*
 * Wraps one metric definition with an optional display label and sort order, like the dimension
 * input but with no field marked RequiredField.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A missing metric key leaves metric null, since nothing here marks it as required.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInsightsDataframeMetricInput {
    /**
     * The metric details
     */
    @JsonProperty("metric")
    private MerchantInsightsMetricInput metric;

    /**
     * The display name
     */
    @JsonProperty("displayName")
    private String displayName;

    /**
     * The sort order
     */
    @JsonProperty("sort")
    private MerchantInsightsSortOrder sort;
}
