package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input object for searching software version strings.
 * Supports exact match, negation, prefix, and substring matching.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchSoftwareVersionInput {

    /**
     * Exact version match.
     */
    @JsonProperty("is")
    private String is;

    /**
     * Negated version match.
     */
    @JsonProperty("isNot")
    private String isNot;

    /**
     * Version prefix match.
     */
    @JsonProperty("startsWith")
    private String startsWith;

    /**
     * Version substring match.
     */
    @JsonProperty("contains")
    private String contains;
}
