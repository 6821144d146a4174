package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Unknown response fields are skipped instead of failing deserialization. The no-args constructor
 * and setters let Jackson fill it in, and the all-args constructor backs the builder.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class InStoreContextPayload {
  /** The returned clientMutationId, should match the value sent with the request. */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /** (Deprecated) In store context result */
  @Deprecated
  @JsonProperty("inStoreContext")
  private InStoreContext inStoreContext;

  /** (Required) The id of the executed payment request. */
  @RequiredField
  @JsonProperty("id")
  private String id;

  /** The reader that was used to run the request. */
  @JsonProperty("reader")
  private InStoreReader reader;

  /** (Required) The status of the latest evaluation/attempt to run the payment request. */
  @RequiredField
  @JsonProperty("status")
  private InStoreContextStatus status;
}
