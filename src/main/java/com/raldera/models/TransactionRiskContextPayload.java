package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Transaction Risk Context payload.
 */
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionRiskContextPayload {
  /**
   * A valid ClientMutationId associated with matching idemponcy-key header.
   *
   * @return the clientMutationId
   */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /**
   * UUID for the device being processed for PayPal.
   *
   * @return the clientMetadataId
   */
  @Deprecated
  @JsonProperty("clientMetadataId")
  private String clientMetadataId;

  /**
   * UUID for the device being processed for PayPal.
   *
   * @return the paypalRiskCorrelationId
   */
  @JsonProperty("paypalRiskCorrelationId")
  private String paypalRiskCorrelationId;
}
