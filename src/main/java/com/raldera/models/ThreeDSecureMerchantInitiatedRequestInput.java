/*
 * Holds a merchant-initiated 3-D Secure request for JSON binding. Jackson fills it through the
 * no-argument constructor and setters and skips unknown keys, while callers can also assemble it
 * with the builder.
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
public class ThreeDSecureMerchantInitiatedRequestInput {
  @RequiredField
  @JsonProperty("requestType")
  private ThreeDSecureMerchantInitiatedRequestType requestType;

  /**
   * Marked RequiredField like requestType; merchantOnRecordName is the only unmarked field.
   */
  @RequiredField
  @JsonProperty("priorAuthentication")
  private ThreeDSecurePriorAuthenticationInput priorAuthentication;

  @JsonProperty("merchantOnRecordName")
  private String merchantOnRecordName;

}
