/*
 * Pairs two month-and-year values under the JSON keys "is" and "isNot", each deserialized as a
 * nested SearchCreditCardExpirationMonthYearInput object. Unknown keys are ignored, and Lombok
 * provides accessors and a builder.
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
public class SearchCreditCardExpirationDateInput {
    @JsonProperty("is")
    private SearchCreditCardExpirationMonthYearInput is;
    @JsonProperty("isNot")
    private SearchCreditCardExpirationMonthYearInput isNot;
}
