/*
 * Maps a text piece of dispute evidence from JSON via Jackson, with Lombok accessors, constructors
 * and builder; unknown JSON keys are ignored.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DisputeTextEvidence {

  /**
   * Marked with the project's RequiredField annotation, as is legacyId.
   */
  @RequiredField
  @JsonProperty("id")
  private String id;

  @RequiredField
  @JsonProperty("legacyId")
  private String legacyId;

  @JsonProperty("createdAt")
  private String createdAt;

  @JsonProperty("sentToProcessorAt")
  private String sentToProcessorAt;

  /**
   * Deprecated alongside content; both are mapped independently, so a payload may fill either.
   */
  @JsonProperty("comment")
  @Deprecated
  private String comment;

  @JsonProperty("content")
  private String content;

  @JsonProperty("category")
  private DisputeEvidenceCategory category;

}
