/*
 * Names the column a sum metric works on, read from JSON with unknown keys ignored.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantInsightsSumMetricInput {
    
    /**
     * Marked with RequiredField, as are columnName and operator on the filter input.
     */
    @RequiredField
    @JsonProperty("columnName")
    private String columnName;
}
