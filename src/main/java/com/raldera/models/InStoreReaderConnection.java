/*
 * Holds one page of readers in cursor-paginated form. Each edge wraps a reader and its cursor, and
 * pageInfo describes the page.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Connection type for In-Store Readers.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreReaderConnection {
    /**
     * This is null when the key is absent and an empty list when the JSON sends an empty array.
     */
    @JsonProperty("edges")
    private List<InStoreReaderConnectionEdge> edges;

    /**
     * pageInfo is marked RequiredField, unlike edges.
     */
    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;
}
