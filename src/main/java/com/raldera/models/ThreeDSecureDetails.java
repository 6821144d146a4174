/*
 * Holds 3-D Secure result data as a Jackson-mapped value object, with Lombok generating accessors,
 * equality, both constructors and a builder. Jackson fills it through the no-argument constructor
 * and setters, skipping JSON keys that have no matching field.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * The all-arguments constructor takes its parameters in field declaration order, and the builder
 * calls it, so adding or reordering fields changes that constructor's signature.
 */
@Data
@Builder(builderClassName = "ThreeDSecureDetailsBuilder")
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureDetails {

  @JsonProperty("authentication")
  ThreeDSecureAuthentication authentication;

  @JsonProperty("authenticationInsight")
  AuthenticationInsight authenticationInsight;

  /**
   * Every field from here down is deprecated but still read and written under the same JSON key,
   * so payloads that carry the flat fields keep deserializing.
   */
  @Deprecated
  @JsonProperty("cavv")
  String cavv;

  @Deprecated
  @JsonProperty("directoryServerTransactionId")
  String directoryServerTransactionId;

  @Deprecated
  @JsonProperty("eciFlag")
  String eciFlag;

  @Deprecated
  @JsonProperty("liabilityShifted")
  Boolean liabilityShifted;

  @Deprecated
  @JsonProperty("liabilityShiftPossible")
  Boolean liabilityShiftPossible;

  @Deprecated
  @JsonProperty("cardEnrolled")
  ThreeDSecureCardEnrolled cardEnrolled;

  @Deprecated
  @JsonProperty("authenticationStatus")
  ThreeDSecureAuthenticationStatus authenticationStatus;

  @Deprecated
  @JsonProperty("version")
  String version;

  @Deprecated
  @JsonProperty("xId")
  String xId;

  @Deprecated
  @JsonProperty("threeDSecureServerTransactionId")
  String threeDSecureServerTransactionId;

  @Deprecated
  @JsonProperty("acsTransactionId")
  String acsTransactionId;

  @Deprecated
  @JsonProperty("paresStatus")
  ThreeDSecureAuthenticationStatusIndicator paresStatus;

  @Deprecated
  @JsonProperty("transactionStatus")
  ThreeDSecureAuthenticationStatusIndicator transactionStatus;

  @Deprecated
  @JsonProperty("transactionStatusReason")
  String transactionStatusReason;
}
