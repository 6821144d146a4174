/*
 * Describes one metric as JSON input: a name plus average, count and sum parts, each of its own
 * input type; unknown keys are ignored.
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
public class MerchantInsightsMetricInput {

    @JsonProperty("average")
    private MerchantInsightsAverageMetricInput average;

    @JsonProperty("count")
    private MerchantInsightsCountMetricInput count;

    /**
     * A plain string, unlike the other three fields, which are nested objects.
     */
    @JsonProperty("name")
    private String name;

    @JsonProperty("sum")
    private MerchantInsightsSumMetricInput sum;
    
}
