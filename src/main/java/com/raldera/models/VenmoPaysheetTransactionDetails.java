/*
 * Holds the monetary breakdown of a transaction as JSON-mapped fields. Jackson skips unknown keys
 * instead of failing, and Lombok generates accessors, equals/hashCode, a builder, and both the
 * no-arg and all-args constructors.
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
 Model representing monetary breakdown of a Venmo Paysheet transaction.

 `lineItems` is deprecated; use `venmoPaysheetLineItems`.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class VenmoPaysheetTransactionDetails {

    /**
     * Amounts are kept as strings, so this class does no numeric parsing or rounding.
     */
    @JsonProperty("subTotalAmount")
    private String subTotalAmount;

    @JsonProperty("taxAmount")
    private String taxAmount;

    @JsonProperty("discountAmount")
    private String discountAmount;

    @JsonProperty("shippingAmount")
    private String shippingAmount;

    @JsonProperty("totalAmount")
    private String totalAmount;

    /**
     * Kept alongside the newer list. Nothing here copies or reconciles entries between the two
     * lists, so either may be null on its own.
     */
    @Deprecated
    @JsonProperty("lineItems")
    private List<PaypalLineItem> lineItems;

    @JsonProperty("venmoPaysheetLineItems")
    private List<VenmoPaysheetLineItem> venmoPaysheetLineItems;

}
