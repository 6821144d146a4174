/*
 * Names the installment adjustment kinds, with UNKNOWN marked as Jackson's default enum value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum TransactionInstallmentAdjustmentType {
  DISPUTE,
  REFUND,
  @JsonEnumDefaultValue UNKNOWN
}
