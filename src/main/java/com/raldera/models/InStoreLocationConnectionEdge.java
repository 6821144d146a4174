/*
 * Jackson-mapped pairing of one InStoreLocation with its cursor string, used as one entry in a
 * connection's edges list; unknown JSON properties are skipped when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreLocationConnectionEdge {
    @JsonProperty("cursor")
    private String cursor;
    @JsonProperty("node")
    private InStoreLocation node;
}
