/*
 * Holds 3-D Secure authentication details mapped from JSON by Jackson: string identifiers and
 * flags, boxed booleans for liability outcomes, and enum-typed enrollment and status values.
 * Lombok supplies accessors, equals, hashCode, toString, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ThreeDSecureAuthentication {
    @JsonProperty("cavv")
    private String cavv;
    @JsonProperty("directoryServerTransactionId")
    private String directoryServerTransactionId;
    @JsonProperty("eciFlag")
    private String eciFlag;
    /**
     * Boxed Boolean, so an absent field stays null rather than false; unboxing it without a null
     * check throws.
     */
    @JsonProperty("liabilityShifted")
    private Boolean liabilityShifted;
    @JsonProperty("liabilityShiftPossible")
    private Boolean liabilityShiftPossible;
    @JsonProperty("cardEnrolled")
    private ThreeDSecureCardEnrolled cardEnrolled;
    @JsonProperty("authenticationStatus")
    private ThreeDSecureAuthenticationStatus authenticationStatus;
    @JsonProperty("version")
    private String version;
    @JsonProperty("xId")
    private String xId;
    @JsonProperty("threeDSecureServerTransactionId")
    private String threeDSecureServerTransactionId;
    @JsonProperty("acsTransactionId")
    private String acsTransactionId;
    /**
     * Uses the same enum type as transactionStatus, so both fields accept the same set of
     * indicator values.
     */
    @JsonProperty("paresStatus")
    private ThreeDSecureAuthenticationStatusIndicator paresStatus;
    @JsonProperty("transactionStatus")
    private ThreeDSecureAuthenticationStatusIndicator transactionStatus;
    @JsonProperty("transactionStatusReason")
    private String transactionStatusReason;
}
