package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Extra fields in the response are ignored, so new server fields do not break parsing of this
 * result.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class InStoreContextResult {
  /** (Required) The id associated with this context */
  @RequiredField
  @JsonProperty("id")
  private String id;

  /** (Optional) reader information associated with this context */
  @JsonProperty("reader")
  private InStoreReader reader;
}
