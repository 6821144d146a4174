/*
 * Carries the one column name a count metric reads, as a JSON-bound value object with
 * Lombok-generated accessors, equality and builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInsightsCountMetricInput {
    /**
     * The column name to count
     */
    @RequiredField
    @JsonProperty("columnName")
    private String columnName;
}
