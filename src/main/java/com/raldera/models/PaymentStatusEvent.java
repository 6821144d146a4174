package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One entry of a transaction's status history. The schema type is an interface whose kinds
 * (AuthorizedEvent, SettledEvent, ...) add their own fields; they are all flattened here, and
 * those of other kinds stay null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentStatusEvent {
    /**
     * Concrete event type (AuthorizedEvent, SettledEvent...). Only the fields of that type are filled.
     */
    @JsonProperty("__typename")
    private String typename;

    @JsonProperty("status")
    private PaymentStatus status;

    /**
     * Raw timestamp text, left unparsed.
     */
    @JsonProperty("timestamp")
    private String timestamp;

    @JsonProperty("amount")
    private MonetaryAmount amount;

    @JsonProperty("source")
    private PaymentSource source;

    @JsonProperty("terminal")
    private Boolean terminal;

    @JsonProperty("userName")
    private String userName;

    @JsonProperty("riskDecision")
    private RiskDecision riskDecision;

    /**
     * Also holds a SettledEvent's settlement response, whose legacyCode and message share these keys.
     */
    @JsonProperty("processorResponse")
    private TransactionAuthorizationProcessorResponse processorResponse;

    @JsonProperty("networkResponse")
    private PaymentNetworkResponse networkResponse;

    @JsonProperty("declineType")
    private ProcessorDeclineType declineType;

    @JsonProperty("gatewayRejectionReason")
    private GatewayRejectionReason gatewayRejectionReason;

    @JsonProperty("duplicateOf")
    private Transaction duplicateOf;

    @JsonProperty("authorizationExpiresAt")
    private String authorizationExpiresAt;

    @JsonProperty("settlementBatchId")
    private String settlementBatchId;
}
