/*
 * Holds the rule for vaulting an in-store payment method after a transaction: a required criteria
 * object plus an optional QR-code override, read from JSON with unknown keys skipped.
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
public class VaultInStorePaymentMethodAfterTransactingInput {
    /**
     * Bound to the literal JSON key "when_", with the underscore included.
     */
    @RequiredField
    @JsonProperty("when_")
    private VaultPaymentMethodCriteria when_;

    @JsonProperty("qrcOverride")
    private VaultQRCOverride qrcOverride;
}
