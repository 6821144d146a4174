/*
 * Carries the filters for a checkout insights request, written to JSON under the same property
 * names. The start date, end date and segment type carry @RequiredField. Merchant account IDs and
 * payment method types are optional lists.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder(builderClassName = "CheckoutMerchantInsightsInputBuilder")
@AllArgsConstructor
@NoArgsConstructor
public class CheckoutMerchantInsightsInput {

    /**
     * Dates are plain strings, so nothing here checks their format or that start precedes end.
     */
    @RequiredField
    @JsonProperty("startDate")
    private String startDate;

    @RequiredField
    @JsonProperty("endDate")
    private String endDate;

    @JsonProperty("merchantAccountIds")
    private List<String> merchantAccountIds;

    @RequiredField
    @JsonProperty("segmentType")
    private MerchantInsightsSegmentType segmentType;

    @JsonProperty("paymentMethodType")
    private List<PaymentMethodType> paymentMethodType;

}
