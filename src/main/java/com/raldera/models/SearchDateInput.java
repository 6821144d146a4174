/*
 * Holds a date range as two strings bound from JSON, with lower and upper bounds named as
 * inclusive comparisons. Neither bound is parsed or checked in this class, and either may stay
 * null.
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
public class SearchDateInput {
    @JsonProperty("greaterThanOrEqualTo")
    private String greaterThanOrEqualTo;
    @JsonProperty("lessThanOrEqualTo")
    private String lessThanOrEqualTo;
}
