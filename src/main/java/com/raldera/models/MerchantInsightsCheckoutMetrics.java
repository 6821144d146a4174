/*
 * Carries a conversion rate and a checkout duration as a JSON data object built with Lombok;
 * properties not declared here are ignored when reading.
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
public class MerchantInsightsCheckoutMetrics {
  /**
   * The rate is held as text, unlike the duration, so any formatting it carries is kept as
   * received.
   */
  @JsonProperty private String conversionRate;
  /**
   * Boxed Float lets an absent duration read as null instead of zero.
   */
  @JsonProperty private Float checkoutDurationMs;
}
