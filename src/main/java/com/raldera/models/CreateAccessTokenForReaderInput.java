/*
 * Jackson-mapped input pairing a device code and a device id, both marked RequiredField, with an
 * optional client mutation id; Lombok supplies accessors and a builder.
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
public class CreateAccessTokenForReaderInput {

  /**
   * Not marked RequiredField, so it may stay null.
   */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @RequiredField
  @JsonProperty("deviceCode")
  private String deviceCode;

  @RequiredField
  @JsonProperty("deviceId")
  private String deviceId;
}
