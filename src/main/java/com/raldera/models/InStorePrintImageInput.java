/*
 * One image element of an in-store print job: its value plus an optional end-of-line flag and
 * alignment. Unknown JSON properties are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

@lombok.Builder
@lombok.Getter()
@lombok.Setter
@lombok.ToString
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public class InStorePrintImageInput {
  /**
   * The RequiredField marker is not enforced by Lombok, so the builder still accepts null.
   */
  @RequiredField
  @JsonProperty("value")
  private String value;

  @JsonProperty("endOfLineFlag")
  private Boolean endOfLineFlag;

  @JsonProperty("alignment")
  private InStorePrintAlignment alignment;
}
