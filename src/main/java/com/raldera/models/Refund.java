package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A refund of a transaction; the Refund variant of the TransactionReversal union.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Refund implements TransactionReversal {

    @RequiredField
    @JsonProperty("id")
    private String id;

    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;

    /**
     * Always true here, so getRefundType is the accessor that does not throw.
     */
    @Override
    public boolean isRefund() {
        return true;
    }

    /**
     * Returns this same instance, not a copy.
     */
    @Override
    public Refund getRefundType() {
        return this;
    }

    @Override
    public boolean isTransaction() {
        return false;
    }

    @Override
    public Transaction getTransactionType() {
        throw new IllegalStateException("Not a Transaction. This object is of type Refund.");
    }

    @Override
    public UnknownTransactionReversalUnion getUnknownTransactionReversalType() {
        throw new IllegalStateException("Not an UnknownTransactionReversalUnion. This object is of type Refund.");
    }
}
