/*
 * Holds one filter condition read from JSON: a column, an operator and an optional value, with
 * unknown keys ignored.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantInsightsFilterInput {

    @RequiredField
    @JsonProperty("columnName")
    private String columnName;

    @RequiredField
    @JsonProperty("operator")
    private MerchantInsightsFilterOperator operator;

    /**
     * Kept as a string whatever the operator.
     */
    @JsonProperty("value")
    private String value;

    /**
     * Each and/or element is a full filter itself, so conditions nest to any depth.
     */
    @JsonProperty("and")
    private List<MerchantInsightsFilterInput> and;

    @JsonProperty("or")
    private List<MerchantInsightsFilterInput> or;
}
