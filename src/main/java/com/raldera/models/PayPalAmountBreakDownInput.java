package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Object to encapsulate all the parts(and values) of the total amount. <br>
 * * Example: {@snippet :
 * PayPalAmountBreakDownInput input = PayPalAmountBreakDownInput.builder()
 *    .handling("..")
 *    .taxTotal("..")
 *    .itemTotal("..")
 *    .discount("..")
 *    .build();
 *}
 * , (or) {@code @JsonProperty}
 * {@snippet : "handling":"..","taxTotal":"..","itemTotal":"..","discount":".." }
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalAmountBreakDownInput {
    /** The formatted subtotal of all item elements. */
    @JsonProperty("itemTotal")
    private String itemTotal;

    /** The formatted shipping fee. */
    @JsonProperty("shipping")
    private String shipping;

    /** The formatted fee charged for handling. */
    @JsonProperty("handling")
    private String handling;

    /** The formatted total tax of all items. */
    @JsonProperty("taxTotal")
    private String taxTotal;

    /** The formatted fee charged for insurance. */
    @JsonProperty("insurance")
    private String insurance;

    /** The formatted shipping discount. */
    @JsonProperty("shippingDiscount")
    private String shippingDiscount;

    /** The formatted discount charged. */
    @JsonProperty("discount")
    private String discount;
}
