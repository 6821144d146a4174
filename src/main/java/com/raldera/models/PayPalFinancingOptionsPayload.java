/*
 * Wraps the list of financing options in a top-level JSON object. Unknown keys are ignored, so
 * extra response fields do not stop it from being read.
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
public class PayPalFinancingOptionsPayload {

    /**
     * This list is null when the key is missing.
     */
    @JsonProperty("financingOptions")
    private List<PayPalFinancingOption> financingOptions;
}
