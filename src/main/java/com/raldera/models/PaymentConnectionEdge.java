/*
 * Pairs one Payment node with a cursor string, forming a single entry in a PaymentConnection's
 * edge list.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PaymentConnectionEdge data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentConnectionEdge {
    /**
     * Neither field is marked required, so either may be null after deserialisation.
     */
    @JsonProperty("cursor")
    private String cursor;

    @JsonProperty("node")
    private Payment node;
}
