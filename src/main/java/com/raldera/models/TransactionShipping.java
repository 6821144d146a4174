/*
 * Shipping details of a transaction as read from JSON. Jackson binds each field by the property
 * name in its annotation and drops unknown properties, while Lombok supplies accessors, a builder
 * and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Transaction shipping object.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionShipping {
    @JsonProperty("shippingAddress")
    private Address shippingAddress;

    @JsonProperty("shippingAmount")
    private String shippingAmount;

    @JsonProperty("shipsFromPostalCode")
    private String shipsFromPostalCode;

    @JsonProperty("shippingMethod")
    private TransactionShippingMethod shippingMethod;

    /**
     * This field is absent from the input form, and it stays null when the JSON omits it.
     */
    @JsonProperty("packageTrackers")
    private List<TransactionPackageTracker> packageTrackers;

    @JsonProperty("shippingTaxAmount")
    private String shippingTaxAmount;
}
