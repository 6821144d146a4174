package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input object for searching text values.
 * Allows comparison operators and lists of search values.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchTextValueInput {

    /**
     * Exact match value.
     */
    @JsonProperty("is")
    private String is;

    /**
     * Negated value.
     */
    @JsonProperty("isNot")
    private String isNot;

    /**
     * Value prefix.
     */
    @JsonProperty("startsWith")
    private String startsWith;

    /**
     * Value suffix.
     */
    @JsonProperty("endsWith")
    private String endsWith;

    /**
     * Substring match.
     */
    @JsonProperty("contains")
    private String contains;

    /**
     * Match against any value in list.
     */
    @JsonProperty("in")
    private List<String> in;
}
