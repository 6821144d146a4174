/*
 * Carries a processor's reply to a verification: free-text fields plus coded results for the
 * address, security-code and ANI checks. It is bound from JSON by property name, and unknown keys
 * are ignored. Lombok supplies the accessors, the builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerificationProcessorResponse {
  
  @JsonProperty("legacyCode")
  private String legacyCode;

  @JsonProperty("message")
  private String message;

  /**
   * The CVV result and both AVS results use the same AvsCvvResponseCode enum.
   */
  @JsonProperty("cvvResponse")
  private AvsCvvResponseCode cvvResponse;

  @JsonProperty("avsPostalCodeResponse")
  private AvsCvvResponseCode avsPostalCodeResponse;

  @JsonProperty("avsStreetAddressResponse")
  private AvsCvvResponseCode avsStreetAddressResponse;

  @JsonProperty("aniResponseCode")
  private AniResponseCode aniResponseCode;

  @JsonProperty("additionalInformation")
  private String additionalInformation;

}
