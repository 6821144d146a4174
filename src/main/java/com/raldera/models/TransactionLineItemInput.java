/*
 * Carries one transaction line item read from JSON by Jackson and built in code through the Lombok
 * builder. Lombok also supplies accessors, equals/hashCode and a no-arg constructor, which Jackson
 * needs to create the object before setting fields. Unknown JSON properties are skipped instead of
 * failing the read.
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
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionLineItemInput {
    /**
     * Only name, kind, quantity, unitAmount and totalAmount are marked RequiredField; every other
     * field may be absent and then stays null.
     */
    @RequiredField
    @JsonProperty("name")
    private String name;

    @RequiredField
    @JsonProperty("kind")
    private TransactionLineItemType kind;

    /**
     * Quantity and all amounts are held as strings, so the text is kept exactly as given and
     * nothing here parses or rounds it.
     */
    @RequiredField
    @JsonProperty("quantity")
    private String quantity;

    @RequiredField
    @JsonProperty("unitAmount")
    private String unitAmount;

    @RequiredField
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
     * Unlike the other optional fields, upc is a nested object bound through its own type.
     */
    @JsonProperty("upc")
    private LineItemUpcInput upc;
}
