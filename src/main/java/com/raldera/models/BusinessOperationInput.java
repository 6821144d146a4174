/*
 * Describes a business's transaction volumes and sizes, refund policy, subscription mix and charge
 * timing for JSON binding. The three monetary amounts are nested objects marked RequiredField; the
 * other three fields carry no such mark and stay null when absent.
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
public class BusinessOperationInput {

    @JsonProperty("averageAnnualTransactionVolume")
    @RequiredField
    private MonetaryAmountInput averageAnnualTransactionVolume;

    @JsonProperty("averageTransactionSize")
    @RequiredField
    private MonetaryAmountInput averageTransactionSize;

    @JsonProperty("largestTransactionSize")
    @RequiredField
    private MonetaryAmountInput largestTransactionSize;

    @JsonProperty("refundPolicy")
    private BusinessRefundPolicy refundPolicy;

    @JsonProperty("businessSubscriptions")
    private BusinessSubscriptionDetailsInput businessSubscriptions;

    /**
     * Boxed so that a missing value deserializes to null rather than zero.
     */
    @JsonProperty("chargeAfterDeliveryDays")
    private Integer chargeAfterDeliveryDays;
}
