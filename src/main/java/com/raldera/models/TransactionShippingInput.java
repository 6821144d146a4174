/*
 * Shipping details sent with a transaction. They mirror the read form but take an address input
 * type, have no package trackers, and ignore unknown JSON properties.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Transaction shipping input object.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionShippingInput {
    @JsonProperty("shippingAddress")
    private AddressInput shippingAddress;

    @JsonProperty("shippingAmount")
    private String shippingAmount;

    @JsonProperty("shipsFromPostalCode")
    private String shipsFromPostalCode;

    /**
     * This enum is shared with the read form, and unmatched names become UNKNOWN only if the
     * mapper enables enum defaults.
     */
    @JsonProperty("shippingMethod")
    private TransactionShippingMethod shippingMethod;

    @JsonProperty("shippingTaxAmount")
    private String shippingTaxAmount;
}
