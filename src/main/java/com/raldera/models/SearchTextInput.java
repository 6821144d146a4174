package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input object for text-based search.
 * Supports exact match, negation, and partial matching options.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchTextInput {

    /**
     * Exact string match value.
     */
    @JsonProperty("is")
    private String is;

    /**
     * Matches everything except the specified value.
     */
    @JsonProperty("isNot")
    private String isNot;

    /**
     * Value the string starts with.
     */
    @JsonProperty("startsWith")
    private String startsWith;

    /**
     * Value the string ends with.
     */
    @JsonProperty("endsWith")
    private String endsWith;

    /**
     * Substring search value.
     */
    @JsonProperty("contains")
    private String contains;
}
