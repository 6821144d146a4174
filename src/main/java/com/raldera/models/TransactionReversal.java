/*
 * Lets Jackson pick the concrete type from the "__typename" property: "Refund" or "Transaction"
 * map to those classes, and any other value falls back to UnknownTransactionReversalUnion. Callers
 * test isRefund or isTransaction before calling the matching getter, which casts this or throws
 * IllegalStateException.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Describes the relationship to the Transaction.
 *
 * <p>Schema: TransactionReversal
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    defaultImpl = UnknownTransactionReversalUnion.class,
    property = "__typename",
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    visible = true)
@JsonSubTypes({
  // EXISTING_PROPERTY with visible=true leaves "__typename" readable as an ordinary field on the
  // chosen subtype.
  @JsonSubTypes.Type(value = Refund.class, name = "Refund"),
  @JsonSubTypes.Type(value = Transaction.class, name = "Transaction")
})
public interface TransactionReversal {

  // Stays false unless an implementing type overrides it, and getRefundType throws while it does.
  default boolean isRefund() {
    return false;
  }

  default boolean isTransaction() {
    return false;
  }

  default Refund getRefundType() {
    if (isRefund()) {
      Refund self = (Refund) this;
      return self;
    }
    throw new IllegalStateException("Not a Refund");
  }

  default Transaction getTransactionType() {
    if (isTransaction()) {
      Transaction self = (Transaction) this;
      return self;
    }
    throw new IllegalStateException("Not a Transaction");
  }

  // Unlike the other getters, there is no guard here, so the cast throws ClassCastException for a
  // Refund or a Transaction.
  default UnknownTransactionReversalUnion getUnknownTransactionReversalType() {
    UnknownTransactionReversalUnion self = (UnknownTransactionReversalUnion) this;
    return self;
  }
}
