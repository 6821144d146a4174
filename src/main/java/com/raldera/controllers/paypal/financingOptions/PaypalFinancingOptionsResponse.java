/*
 * Top-level JSON wrapper whose only mapped key is financingOptions; any other keys in the payload
 * are ignored.
 */
package com.raldera.controllers.paypal.financingOptions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaypalFinancingOptionsResponse {

    /**
     * Stays null, not an empty list, when the key is missing, so callers must check before
     * iterating.
     */
    @JsonProperty("financingOptions")
    private List<PaypalFinancingOptionsFinancingOptions> financingOptions;
}
