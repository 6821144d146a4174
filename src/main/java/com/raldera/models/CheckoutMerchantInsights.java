/*
 * Holds checkout insight metrics read from JSON: one overall metrics set, two sets named for
 * accelerated and non-accelerated checkouts, and a list of per-segment metrics. Unknown JSON
 * properties are ignored, so new response fields don't break parsing. Lombok generates the
 * accessors, the builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder(builderClassName = "CheckoutMerchantInsightsBuilder")
@AllArgsConstructor
@NoArgsConstructor
public class CheckoutMerchantInsights {

    @JsonProperty("aggregateMetrics")
    private MerchantInsightsCheckoutMetrics aggregateMetrics;

    @JsonProperty("fastlaneAcceleratedAggregateMetrics")
    private MerchantInsightsCheckoutMetrics fastlaneAcceleratedAggregateMetrics;

    @JsonProperty("fastlaneNonAcceleratedAggregateMetrics")
    private MerchantInsightsCheckoutMetrics fastlaneNonAcceleratedAggregateMetrics;

    @JsonProperty("segmentedMetrics")
    private List<MerchantInsightsCheckoutMetricsSegment> segmentedMetrics;

}
