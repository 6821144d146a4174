/*
 * Pairs a client mutation id with a ProductCode read from JSON, and ignores unknown keys.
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
public class ProductRequestPayload {
  @JsonProperty("clientMutationId") private String clientMutationId;

  /**
   * An unrecognized code maps to UNKNOWN instead of failing when Jackson's default-enum feature is
   * enabled.
   */
  @JsonProperty("productCode") private ProductCode productCode;
}
