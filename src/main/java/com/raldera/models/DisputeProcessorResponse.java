/*
 * Carries the processor's view of a dispute as a Jackson-mapped value object with Lombok
 * accessors, constructors and builder; unknown JSON keys are dropped.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DisputeProcessorResponse {

  @JsonProperty("processorComments")
  private String processorComments;

  /**
   * Unrecognised reasons become UNKNOWN only if the mapper enables reading unknown enum values as
   * the default.
   */
  @JsonProperty("reason")
  private DisputeReason reason;

  @JsonProperty("reasonCode")
  private String reasonCode;

  @JsonProperty("reasonDescription")
  private String reasonDescription;

  /**
   * Kept as the raw JSON string; no date parsing happens here.
   */
  @JsonProperty("receivedDate")
  private String receivedDate;

  @JsonProperty("referenceNumber")
  private String referenceNumber;
}
