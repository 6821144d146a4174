/*
 * Paged list of customers in edge/node form: each edge wraps one Customer with its cursor, and
 * pageInfo holds the paging state.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomerConnection {
    /**
     * Not marked RequiredField, so this may be null, unlike pageInfo.
     */
    @JsonProperty("edges")
    private List<CustomerConnectionEdge> edges;
    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;
}
