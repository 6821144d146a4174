/*
 * Holds the input for asking an in-store reader to update its firmware; only the reader id is
 * marked required, and the optional clientMutationId is carried alongside it.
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
public class RequestFirmwareUpdateFromInStoreReaderInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @RequiredField
  @JsonProperty("readerId")
  private String readerId;
}
