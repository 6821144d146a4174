/*
 * Holds one edge of a paged dispute list, pairing a cursor string with its Dispute node; Jackson
 * skips unknown JSON properties.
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

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DisputeConnectionEdge {

    /**
     * The cursor is kept as an uninterpreted string, and nothing here parses or checks it.
     */
    @JsonProperty("cursor")
    private String cursor;

    @JsonProperty("node")
    private Dispute node;
}
