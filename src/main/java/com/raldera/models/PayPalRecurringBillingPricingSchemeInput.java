/*
 * Carries a pricing scheme as a Jackson-mapped Lombok bean: a pricing model enum plus price and
 * reload threshold kept as strings, with unknown JSON properties ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalRecurringBillingPricingSchemeInput {

    /**
     * A model string Jackson cannot match falls back to UNKNOWN, provided the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
     */
    @JsonProperty("pricingModel")
    private PayPalRecurringBillingPricingModel pricingModel;

    @JsonProperty("price")
    private String price;

    @JsonProperty("reloadThresholdAmount")
    private String reloadThresholdAmount;

}
