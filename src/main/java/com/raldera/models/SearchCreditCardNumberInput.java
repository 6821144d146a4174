/*
 * Holds two card-number search strings bound from the JSON keys startsWith and endsWith. Either
 * key may be omitted, leaving its field null, and unknown keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchCreditCardNumberInput {
    @JsonProperty("startsWith")
    private String startsWith;
    @JsonProperty("endsWith")
    private String endsWith;
}
