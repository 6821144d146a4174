/*
 * Holds capture options as a mutable data object, either built with the builder or filled by
 * Jackson from JSON keys matching the field names; extra keys are skipped instead of failing the
 * read.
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

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartialCaptureTransactionOptionsInput {
    /**
     * Kept as text, so the amount passes through without numeric conversion or rounding.
     */
    @RequiredField
    @JsonProperty("amount")
    private String amount;

    @JsonProperty("discountAmount")
    private String discountAmount;

    /**
     * Boxed, so null marks an absent key, distinct from false.
     */
    @JsonProperty("finalCapture")
    private Boolean finalCapture;

    @JsonProperty("lineItems")
    private List<TransactionLineItemInput> lineItems;

    @JsonProperty("orderId")
    private String orderId;

    @JsonProperty("purchaseOrderNumber")
    private String purchaseOrderNumber;

    @JsonProperty("shipping")
    private TransactionShippingInput shipping;

    @JsonProperty("tax")
    private TransactionTaxInput tax;

    @JsonProperty("descriptor")
    private TransactionDescriptorInput descriptor;

    @JsonProperty("industry")
    private TransactionIndustryInput industry;
}
