/*
 * Jackson-mapped input for confirming micro-transfer amounts; the two fields marked RequiredField
 * are the ones other code can treat as mandatory.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmMicroTransferAmountsInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @RequiredField
  @JsonProperty("verificationId")
  private String verificationId;

  /**
   * Integer cent values; neither their count nor their order is constrained by this class.
   */
  @RequiredField
  @JsonProperty("amountsInCents")
  private List<Integer> amountsInCents;
}
