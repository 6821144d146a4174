/*
 * Top-level request for a merchant insights dataframe, where merchant, insight type and time range
 * carry RequiredField and name, dimensions, metrics, filter, ordering and row limit are left
 * unmarked. Dimension and metric entries are nested objects from sibling classes, so one JSON tree
 * deserializes into the whole request in a single pass.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Every field is a reference type, so an absent JSON key leaves it null; maxRows being Integer
 * lets null be told apart from zero, and orderByColumn holds integers rather than column names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInsightsDataframeInput {
    /**
     * The merchant details
     */
    @RequiredField
    @JsonProperty("merchant")
    private MerchantInsightsMerchantInput merchant;

    /**
     * The insight type
     */
    @RequiredField
    @JsonProperty("insightType")
    private MerchantInsightsInsightType insightType;

    /**
     * The time range
     */
    @RequiredField
    @JsonProperty("timeRange")
    private MerchantInsightsTimeRangeInput timeRange;

    /**
     * The insight name
     */
    @JsonProperty("name")
    private String name;

    /**
     * The dimensions
     */
    @JsonProperty("dimensions")
    private List<MerchantInsightsDataframeDimensionInput> dimensions;

    /**
     * The metrics
     */
    @JsonProperty("metrics")
    private List<MerchantInsightsDataframeMetricInput> metrics;

    /**
     * The filter
     */
    @JsonProperty("filter")
    private MerchantInsightsFilterInput filter;

    /**
     * The order by column
     */
    @JsonProperty("orderByColumn")
    private List<Integer> orderByColumn;

    /**
     * The max rows
     */
    @JsonProperty("maxRows")
    private Integer maxRows;
}
