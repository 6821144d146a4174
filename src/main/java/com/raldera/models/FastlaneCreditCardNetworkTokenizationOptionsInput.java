package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Network Token tokenization options
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FastlaneCreditCardNetworkTokenizationOptionsInput {
    /**
     * The 3-digit currency code for the transaction. Use ISO-4217 currency (Ex, USD / CAD).
     */
    @RequiredField
    @JsonProperty("currencyCode")
    private String currencyCode;
    /**
     * The order amount for the transaction.
     */
    @RequiredField
    @JsonProperty("maxAmount")
    private String maxAmount;
}
