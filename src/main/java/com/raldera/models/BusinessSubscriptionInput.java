/*
 * Holds four integer percentages keyed by billing period, mapped to and from JSON by Jackson;
 * unknown keys are skipped, and Lombok supplies accessors, a builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * BusinessSubscriptionInput
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class BusinessSubscriptionInput {

  /**
   * Boxed Integer, so an absent key leaves null rather than zero.
   */
  @RequiredField
  @JsonProperty("percentMonthly")
  private Integer percentMonthly;

  @RequiredField
  @JsonProperty("percentQuarterly")
  private Integer percentQuarterly;

  @RequiredField
  @JsonProperty("percentSemiAnnual")
  private Integer percentSemiAnnual;

  @RequiredField
  @JsonProperty("percentAnnual")
  private Integer percentAnnual;
}
