/*
 * Holds the arguments for a three-D Secure lookup as a mutable value built by a Lombok builder or
 * setters; each field maps to a JSON property of the same name, and unknown properties are skipped
 * when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PerformThreeDSecureLookupInput {
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("merchantAccountId")
  private String merchantAccountId;

  @JsonProperty("dfReferenceId")
  private String dfReferenceId;

  /**
   * paymentMethodId and amount are the only fields marked RequiredField; all others may stay null.
   */
  @RequiredField
  @JsonProperty("paymentMethodId")
  private String paymentMethodId;

  /**
   * Kept as a String, so the amount's text passes through without numeric parsing or rounding.
   */
  @RequiredField
  @JsonProperty("amount")
  private String amount;

  @JsonProperty("transactionInformation")
  private ThreeDSecureLookupTransactionInformationInput transactionInformation;

  @JsonProperty("cardholderInformation")
  private ThreeDSecureLookupCardholderInformationInput cardholderInformation;

  /**
   * Boxed Boolean flags let an unset value stay null, distinct from false.
   */
  @JsonProperty("requestAuthenticationChallenge")
  private Boolean requestAuthenticationChallenge;

  @JsonProperty("requestedExemptionType")
  private ScaExemptionType requestedExemptionType;

  @JsonProperty("clientInformation")
  private ThreeDSecureLookupClientInformationInput clientInformation;

  @JsonProperty("dataOnlyRequested")
  private Boolean dataOnlyRequested;

  @JsonProperty("cardAdd")
  private Boolean cardAdd;

  @JsonProperty("merchantInitiatedRequest")
  private ThreeDSecureMerchantInitiatedRequestInput merchantInitiatedRequest;
}
