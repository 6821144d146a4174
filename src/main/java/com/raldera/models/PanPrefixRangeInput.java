/*
 * Carries a prefix range as two strings: a lower bound keyed greaterThanOrEqualTo and an upper
 * bound keyed lessThanOrEqualTo.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PanPrefixRangeInput {
/**
 * Both carry RequiredField; nothing here checks their order.
 */
@RequiredField
  @JsonProperty("greaterThanOrEqualTo")
  private String greaterThanOrEqualTo;
@RequiredField
  @JsonProperty("lessThanOrEqualTo")
  private String lessThanOrEqualTo;
}
