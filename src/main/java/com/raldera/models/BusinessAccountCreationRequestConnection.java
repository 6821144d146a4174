/*
 * Holds one page of business account creation requests read from JSON. Each edge pairs a request
 * with its cursor, and pageInfo carries the paging details.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusinessAccountCreationRequestConnection {
    @JsonProperty("edges")
    private List<BusinessAccountCreationRequestConnectionEdge> edges;

    /**
     * Only pageInfo is marked RequiredField, so a page may omit edges but not its paging details.
     */
    @JsonProperty("pageInfo")
    @RequiredField
    private PageInfo pageInfo;
}
