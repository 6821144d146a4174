/*
 * Carries the outcome of a confirmation prompt request: a context id and status, the reader it ran
 * on, and whether the prompt was confirmed.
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
public class RequestConfirmationPromptInStoreContext {

  @RequiredField
  @JsonProperty("id")
  private String id;

  @JsonProperty("reader")
  private InStoreReader reader;

  @RequiredField
  @JsonProperty("status")
  private InStoreContextStatus status;

  /**
   * Boxed Boolean, so it can be null as well as true or false; it stays null when the key is
   * absent from the JSON.
   */
  @JsonProperty("confirmed")
  private Boolean confirmed;
}
