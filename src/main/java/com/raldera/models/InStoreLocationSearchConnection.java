/*
 * Jackson-mapped page of in-store location search results, holding a list of edges (each a cursor
 * and a location) plus paging details; unknown JSON properties are ignored when reading.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreLocationSearchConnection {
    @JsonProperty("edges")
    private List<InStoreLocationConnectionEdge> edges;

    /**
     * Carries RequiredField, while edges does not.
     */
    @RequiredField
    @JsonProperty(value = "pageInfo")
    private PageInfo pageInfo;
}
