/*
 * Binds a monetary-amount search filter from JSON, skipping unknown keys: a range criterion on the
 * value plus text criteria on the currency, under two separate keys.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonetaryAmountSearchInput {

    @JsonProperty("value")
    private SearchRangeInput value;

    @JsonProperty("currencyIsoCode")
    private SearchTextInput currencyIsoCode;

    @JsonProperty("currencyCode")
    private SearchTextInput currencyCode;
}
