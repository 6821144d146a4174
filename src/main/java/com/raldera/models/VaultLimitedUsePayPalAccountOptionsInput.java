/*
 * Optional details attached when vaulting a limited-use PayPal account, such as amount, order data
 * and a shipping address. Any of these fields may be null, and unknown JSON keys are dropped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultLimitedUsePayPalAccountOptionsInput {
    /**
     * Kept as text, with no numeric parsing or range check in this class.
     */
    @JsonProperty("amount")
    private String amount;

    @JsonProperty("customField")
    private String customField;

    @JsonProperty("description")
    private String description;

    @JsonProperty("orderId")
    private String orderId;

    @JsonProperty("shippingAddress")
    private AddressInput shippingAddress;

    /**
     * Boxed, so an absent key leaves null, which stays distinct from an explicit false.
     */
    @JsonProperty("makeDefault")
    private Boolean makeDefault;
}
