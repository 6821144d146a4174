/*
 * Holds one edge of a paged verification list: a cursor string marking its place and the
 * Verification node, bound from JSON with unknown keys ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerificationConnectionEdge {
  
  /**
   * Cursor string for this edge's position, taken as sent in the JSON.
   */
  @JsonProperty("cursor")
  private String cursor;

  @JsonProperty("node")
  private Verification node;

}
