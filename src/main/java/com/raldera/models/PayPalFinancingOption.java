/*
 * Pairs one credit product with the financing offers that qualify under it. The payload's list is
 * made of these objects.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PayPalFinancingOption {

    @JsonProperty("creditProductIdentifier")
    private PayPalFinancingCreditProductIdentifier creditProductIdentifier;

    /**
     * This list stays null, not empty, when the key is absent or the builder skips it, so code
     * that iterates it needs a null check.
     */
    @JsonProperty("qualifyingFinancingOptions")
    private List<PayPalQualifyingFinancingOption> qualifyingFinancingOptions;
}
