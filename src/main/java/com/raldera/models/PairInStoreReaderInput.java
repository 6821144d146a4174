/*
 * Holds the request for pairing an in-store reader, bound from JSON by Jackson and built in code
 * through the Lombok builder.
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
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PairInStoreReaderInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("userCode")
@RequiredField
  private String userCode;
@RequiredField
  @JsonProperty("reader")
  private InStoreReaderSetupInput reader;

}
