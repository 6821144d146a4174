package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Represents a paginated collection of in-store location entities.
 * Used for GraphQL-style connection responses with edges and page information.
 * 
 * @see InStoreLocation for the individual location model
 * @see InStoreLocationConnectionEdge for the edge wrapper
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreLocationConnection {

    /**
     * Edges of the connection.
     */
    @JsonProperty("edges")
    private List<InStoreLocationConnectionEdge> edges;

    /**
     * Pagination information.
     */
    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;

}
