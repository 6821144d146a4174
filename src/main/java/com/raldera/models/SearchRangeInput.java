package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input object for range-based searches.
 * Supports exact match and inclusive range boundaries.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchRangeInput {

    /**
     * Exact value match.
     */
    @JsonProperty("is")
    private String is;

    /**
     * Inclusive lower bound.
     */
    @JsonProperty("greaterThanOrEqualTo")
    private String greaterThanOrEqualTo;

    /**
     * Inclusive upper bound.
     */
    @JsonProperty("lessThanOrEqualTo")
    private String lessThanOrEqualTo;
}
