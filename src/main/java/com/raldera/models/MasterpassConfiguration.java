/*
 * Holds the checkout identifier and accepted card brands for one Masterpass setup, filled from
 * JSON by Jackson with unknown keys skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MasterpassConfiguration {
    @JsonProperty("merchantCheckoutId")
    private String merchantCheckoutId;
    /**
     * Stays null when the JSON omits this key.
     */
    @JsonProperty("supportedCardBrands")
    private List<CreditCardBrandCode> supportedCardBrands;
}
