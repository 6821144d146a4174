/*
 * One entry of a CustomerConnection, pairing a Customer node with its cursor string. Unknown JSON
 * properties are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomerConnectionEdge {
    /**
     * Neither field is marked RequiredField, so either may stay null when absent from the JSON.
     */
    @JsonProperty("cursor")
    private String cursor;
    @JsonProperty("node")
    private Customer node;
}
