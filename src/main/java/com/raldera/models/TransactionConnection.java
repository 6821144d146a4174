/*
 * Represents one page of transactions from a paginated JSON result: a list of edges plus the page
 * information that goes with them. Jackson reads it and ignores unknown keys.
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
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class TransactionConnection {

    /**
     * Stays null, not an empty list, when the JSON has no edges key.
     */
    @JsonProperty("edges")
    private List<TransactionConnectionEdge> edges;

    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;

    @JsonProperty("edges")
    public void setEdges(List<TransactionConnectionEdge> edges) {
        this.edges = edges;
    }

    @JsonProperty("pageInfo")
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
