/*
 * Carries 3-D Secure authentication values as JSON-bound strings. Jackson sets them through the
 * no-argument constructor and setters and skips unknown keys, while callers may use the builder
 * instead.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecurePassThroughInput {
  /**
   * Only eciFlag is marked RequiredField; every other field may be absent and then stays null.
   */
  @RequiredField
  @JsonProperty("eciFlag")
  private String eciFlag;

  @JsonProperty("cavv")
  private String cavv;

  /**
   * The explicit name keeps the JSON key as xId, which the Lombok getter getXId alone would not
   * produce.
   */
  @JsonProperty("xId")
  private String xId;

  @JsonProperty("threeDSecureServerTransactionId")
  private String threeDSecureServerTransactionId;

  @JsonProperty("version")
  private String version;

  @JsonProperty("authenticationResponse")
  private String authenticationResponse;

  @JsonProperty("directoryServerResponse")
  private String directoryServerResponse;

  @JsonProperty("cavvAlgorithm")
  private String cavvAlgorithm;

  @JsonProperty("directoryServerTransactionId")
  private String directoryServerTransactionId;

}
