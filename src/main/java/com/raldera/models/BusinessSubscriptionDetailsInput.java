/*
 * Splits a business's subscriptions into monthly, quarterly, semi-annual and annual percentages
 * for JSON binding. Each is a boxed whole number marked RequiredField, and this class checks no
 * range or total.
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
public class BusinessSubscriptionDetailsInput {

    @JsonProperty("percentMonthly")
    @RequiredField
    private Integer percentMonthly;

    @JsonProperty("percentQuarterly")
    @RequiredField
    private Integer percentQuarterly;

    @JsonProperty("percentSemiAnnual")
    @RequiredField
    private Integer percentSemiAnnual;

    @JsonProperty("percentAnnual")
    @RequiredField
    private Integer percentAnnual;
}
