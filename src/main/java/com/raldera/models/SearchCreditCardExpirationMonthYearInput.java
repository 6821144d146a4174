/*
 * Carries a card expiration month and year as plain strings, bound from JSON, with both fields
 * marked RequiredField. Jackson ignores unknown keys, and Lombok supplies accessors, a builder and
 * constructors.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchCreditCardExpirationMonthYearInput {
    /**
     * Stored as a String, so this class applies no numeric format or range check when binding.
     */
    @JsonProperty("expirationMonth")
    @RequiredField
    private String expirationMonth;
    @JsonProperty("expirationYear")
    @RequiredField
    private String expirationYear;
}
