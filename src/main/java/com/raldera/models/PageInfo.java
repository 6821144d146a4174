/*
 * Paging state for cursor-based traversal: two Booleans tell whether further pages exist in each
 * direction, and two optional cursors give the start and end positions.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A cursor based paging information with forward and backward page traversal
 * support.
 *
 * Schema type: PageInfo
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PageInfo {
    /**
     * Marked with RequiredField, unlike the two cursor fields below, which carry no such mark.
     */
    @RequiredField
    @JsonProperty("hasNextPage")
    private Boolean hasNextPage;

    @RequiredField
    @JsonProperty("hasPreviousPage")
    private Boolean hasPreviousPage;

    @JsonProperty("startCursor")
    private String startCursor;

    @JsonProperty("endCursor")
    private String endCursor;
}
