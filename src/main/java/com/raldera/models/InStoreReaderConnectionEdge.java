/*
 * Pairs one reader with the cursor string that marks its place in a paginated list.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Edge type for InStoreReaderConnection (cursor-paginated node wrapper).
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreReaderConnectionEdge {
    /**
     * The cursor is kept as an uninterpreted string, and nothing here reads its content.
     */
    @JsonProperty("cursor")
    private String cursor;

    /**
     * The node is null if the JSON omits it, so callers should check before use.
     */
    @JsonProperty("node")
    private InStoreReader node;
}
