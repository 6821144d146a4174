/*
 * Describes checkout metrics for one segment between a start and an end date, split into all-card,
 * accelerated and non-accelerated groups, each with a text conversion rate and a Float duration.
 * Lombok supplies accessors and a builder, and Jackson skips unknown keys.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantInsightsCheckoutMetricsSegment {
  @JsonProperty private MerchantInsightsSegmentType segmentType;
  /**
   * Dates stay plain strings, so no date format is parsed or checked during deserialization.
   */
  @JsonProperty private String segmentStartDate;
  @JsonProperty private String segmentEndDate;
  /**
   * Each group's rate is text, so rates are not parsed as numbers when read.
   */
  @JsonProperty private String allCardConversionRate;
  @JsonProperty private String fastlaneAcceleratedConversionRate;
  @JsonProperty private String fastlaneNonAcceleratedConversionRate;
  /**
   * Boxed Float durations stay null when a group's value is missing from the JSON.
   */
  @JsonProperty private Float allCardCheckoutDurationMs;
  @JsonProperty private Float fastlaneAcceleratedCheckoutDurationMs;
  @JsonProperty private Float fastlaneNonAcceleratedCheckoutDurationMs;
}
