/*
 * Jackson-mapped result holding a client mutation id, a Verification object and a
 * ConfirmMicroTransferAmountsStatus, with unknown JSON keys ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmMicroTransferAmountsPayload {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("verification")
  private Verification verification;

  /**
   * An unrecognised status string maps to UNKNOWN only when Jackson's
   * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is on.
   */
  @JsonProperty("status")
  private ConfirmMicroTransferAmountsStatus status;
}
