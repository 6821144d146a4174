/*
 * Holds the metadata of a recurring billing plan as a Jackson-mapped bean. Lombok supplies
 * accessors, a builder and both constructors, and JSON properties with no matching field are
 * skipped rather than failing deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalRecurringBillingPlanMetadataInput {

    @JsonProperty("name")
    private String name;

    @JsonProperty("product")
    private PayPalRecurringBillingProductInput product;

    /**
     * This is one of three fields tagged RequiredField, along with totalAmount and currencyCode;
     * the other fields carry no such tag.
     */
    @RequiredField
    @JsonProperty("billingCycles")
    private List<PayPalRecurringBillingCycleInput> billingCycles;

    @JsonProperty("oneTimeCharges")
    private PayPalRecurringBillingOneTimeChargesInput oneTimeCharges;

    /**
     * Amounts are held as strings, so reading the JSON does no numeric parsing or rounding.
     */
    @RequiredField
    @JsonProperty("totalAmount")
    private String totalAmount;

    @JsonProperty("taxAmount")
    private String taxAmount;

    @RequiredField
    @JsonProperty("currencyCode")
    private String currencyCode;

}
