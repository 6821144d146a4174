/*
 * Holds the arguments for asking an in-store reader to show a confirmation prompt, as a
 * Jackson-mapped bean with Lombok-generated accessors, builder and constructors; JSON keys match
 * the field names, and unknown keys are ignored on reading rather than failing.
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
public class RequestConfirmationPromptFromInStoreReaderInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @RequiredField
  @JsonProperty("readerId")
  private String readerId;

  @RequiredField
  @JsonProperty("title")
  private String title;

  @RequiredField
  @JsonProperty("text")
  private String text;

  @JsonProperty("alignment")
  private InStoreReaderDisplayAlignment alignment;

  /**
   * Boxed Boolean and Integer fields can stay null, so an unset option stays distinct from false
   * or zero.
   */
  @JsonProperty("waitForNextRequest")
  private Boolean waitForNextRequest;

  @JsonProperty("displayTimeout")
  private Integer displayTimeout;

  @JsonProperty("cancellationText")
  private String cancellationText;

  @JsonProperty("confirmationText")
  private String confirmationText;
}
