/*
 * Holds one line item that Jackson maps from JSON, with Lombok generating the builder,
 * constructors and accessors; unknown JSON properties are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionLineItem {

    @JsonProperty("name")
    private String name;

    /**
     * The kind field is typed as TransactionLineItemType, so Jackson must convert its JSON value,
     * unlike the free-text itemType string.
     */
    @JsonProperty("kind")
    private TransactionLineItemType kind;

    /**
     * The quantity and every amount are kept as strings, passed through unparsed, with no
     * arithmetic tying unit, tax, discount and total together.
     */
    @JsonProperty("quantity")
    private String quantity;

    @JsonProperty("unitAmount")
    private String unitAmount;

    @JsonProperty("totalAmount")
    private String totalAmount;

    @JsonProperty("unitTaxAmount")
    private String unitTaxAmount;

    @JsonProperty("taxAmount")
    private String taxAmount;

    @JsonProperty("discountAmount")
    private String discountAmount;

    @JsonProperty("unitOfMeasure")
    private String unitOfMeasure;

    @JsonProperty("productCode")
    private String productCode;

    @JsonProperty("commodityCode")
    private String commodityCode;

    @JsonProperty("description")
    private String description;

    @JsonProperty("url")
    private String url;

    @JsonProperty("itemType")
    private String itemType;

    @JsonProperty("imageUrl")
    private String imageUrl;

    /**
     * The upc field maps to a nested LineItemUpc object, not a plain string.
     */
    @JsonProperty("upc")
    private LineItemUpc upc;
}
