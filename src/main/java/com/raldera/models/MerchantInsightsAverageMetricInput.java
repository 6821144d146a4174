/*
 * Holds one column name as a JSON input object; Lombok generates the accessors, equality, builder
 * and both constructors, and unknown JSON keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantInsightsAverageMetricInput {
  /**
   * The JSON key equals the field name, so the explicit JsonProperty name leaves the mapping
   * unchanged.
   */
  @RequiredField
  @JsonProperty("columnName")
  private String columnName;
}
