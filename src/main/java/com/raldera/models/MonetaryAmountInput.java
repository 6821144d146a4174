/*
 * Money value sent as request input, with the amount text passed through unchanged.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MonetaryAmountInput {
    /**
     * Decimal text, sent as is.
     */
    @RequiredField
    @JsonProperty("value")
    private String value;

    /**
     * Like value, a null here makes RequiredInputValidator throw, with a path ending in
     * currencyCode.
     */
    @RequiredField
    @JsonProperty("currencyCode")
    private String currencyCode;
}
