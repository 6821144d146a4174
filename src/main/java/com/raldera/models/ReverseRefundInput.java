/*
 * Carries the input for reversing a refund as a Jackson-mapped bean; Lombok supplies getters,
 * equals, a builder and both constructors, while the explicit setters take the place of Lombok's.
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
 * Unknown JSON keys are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReverseRefundInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("apiRequestKey")
  private String apiRequestKey;

  /**
   * Only one of the three fields is marked RequiredField.
   */
  @JsonProperty("refundId")
  @RequiredField
  private String refundId;

  @JsonProperty("clientMutationId")
  public void setClientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  @JsonProperty("apiRequestKey")
  public void setApiRequestKey(String apiRequestKey) {
    this.apiRequestKey = apiRequestKey;
  }

  @JsonProperty("refundId")
  public void setRefundId(String refundId) {
    this.refundId = refundId;
  }

}
