package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response object from the processor after settlement.
 */
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionSettlementProcessorResponse {
  /**
   * The response code from the Processor.
   *
   * @return the legacyCode
   */
  @JsonProperty("legacyCode")
  private String legacyCode;

  /**
   * The response description message from the Processor.
   *
   * @return the message
   */
  @JsonProperty("message")
  private String message;

  /**
   * CVV Response.
   *
   * @return the cvvResponse
   */
  @Deprecated
  @JsonProperty("cvvResponse")
  private AvsCvvResponseCode cvvResponse;

  /**
   * Address Verification Service response code.
   *
   * @return the avsPostalCodeResponse
   */
  @Deprecated
  @JsonProperty("avsPostalCodeResponse")
  private AvsCvvResponseCode avsPostalCodeResponse;

  /**
   * Address Verification Service response code.
   *
   * @return the avsStreetAddressResponse
   */
  @Deprecated
  @JsonProperty("avsStreetAddressResponse")
  private AvsCvvResponseCode avsStreetAddressResponse;
}
