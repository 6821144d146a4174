/*
 * Carries the same monetary breakdown as request input, mapped from JSON with unknown keys ignored
 * and with Lombok-generated accessors, builder and constructors. Its item lists use the input item
 * types, and only the total is marked RequiredField.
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

/**
 Input model representing monetary breakdown of a Venmo Paysheet transaction.

 `lineItems` is deprecated; use `venmoPaysheetLineItems`.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class VenmoPaysheetTransactionDetailsInput {

    @JsonProperty("subTotalAmount")
    private String subTotalAmount;

    @JsonProperty("taxAmount")
    private String taxAmount;

    @JsonProperty("discountAmount")
    private String discountAmount;

    @JsonProperty("shippingAmount")
    private String shippingAmount;

    /**
     * This is the only field annotated RequiredField. The other amounts may be omitted, and they
     * then stay null after deserialization.
     */
    @RequiredField
    @JsonProperty("totalAmount")
    private String totalAmount;

    @Deprecated
    @JsonProperty("lineItems")
    private List<PayPalLineItemInput> lineItems;

    /**
     * Preferred over the deprecated lineItems. The two lists are independent, and neither is
     * filled from the other.
     */
    @JsonProperty("venmoPaysheetLineItems")
    private List<VenmoPaysheetLineItemInput> venmoPaysheetLineItems;

}
