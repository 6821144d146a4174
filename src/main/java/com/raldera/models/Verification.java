/*
 * Jackson-bound record of a payment method verification: identifiers, the method and its snapshot,
 * status, processor and network responses, risk data and details. Lombok generates accessors,
 * value equality over every field, constructors and a builder, and unknown JSON keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class Verification {
    /**
     * Only id and legacyId carry RequiredField; how it is enforced lives in com.raldera.config.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;

    @JsonProperty("paymentMethodSnapshot")
    private PaymentMethodSnapshot paymentMethodSnapshot;

    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;

    /**
     * Deprecated only warns Java callers; Jackson still maps it under the amount key.
     */
    @Deprecated
    @JsonProperty("amount")
    private MonetaryAmount amount;

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("status")
    private VerificationStatus status;

    @JsonProperty("processorResponse")
    private VerificationProcessorResponse processorResponse;

    @JsonProperty("networkResponse")
    private PaymentNetworkResponse networkResponse;

    /**
     * Held as the raw string, with no date parsing or format check here.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    @JsonProperty("gatewayRejectionReason")
    private GatewayRejectionReason gatewayRejectionReason;

    @JsonProperty("riskData")
    private RiskData riskData;

    @JsonProperty("paymentMethodVerificationDetails")
    private VerificationDetails paymentMethodVerificationDetails;
}
