/*
 * Carries the arguments for settling a transaction in the sandbox, bound to JSON keys of the same
 * names, with unknown keys ignored on read. Only transactionId carries the project's RequiredField
 * marker; clientMutationId and settlementState do not. The explicit accessors take the place of
 * the ones @Data would generate.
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
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class SandboxSettleTransactionInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("transactionId")
    private String transactionId;
    /**
     * An unrecognized state name can read as UNKNOWN through SandboxSettlementState's Jackson
     * default, and an absent key leaves this null.
     */
    @JsonProperty("settlementState")
    private SandboxSettlementState settlementState;

    public String getClientMutationId() {
        return clientMutationId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public SandboxSettlementState getSettlementState() {
        return settlementState;
    }

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("transactionId")
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @JsonProperty("settlementState")
    public void setSettlementState(SandboxSettlementState settlementState) {
        this.settlementState = settlementState;
    }
}
