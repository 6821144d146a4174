/*
 * Input for vaulting a limited-use PayPal account: the payment method to vault, an optional
 * customer, a client mutation id and nested options, bound to JSON with unknown keys skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultLimitedUsePayPalAccountInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * This is the only field in this class marked RequiredField, so the others may stay null.
     */
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    @JsonProperty("customerId")
    private String customerId;

    @JsonProperty("options")
    private VaultLimitedUsePayPalAccountOptionsInput options;
}
