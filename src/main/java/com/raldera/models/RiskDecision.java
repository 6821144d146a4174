/*
 * Outcomes of a risk decision, read from and written to JSON by Jackson.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RiskDecision {
  APPROVE,
  DECLINE,
  NOT_EVALUATED,
  REVIEW,
  /**
   * Jackson maps unrecognized decision strings to this constant when its
   * read-unknown-enum-values-using-default feature is enabled.
   */
  @JsonEnumDefaultValue
  UNKNOWN,
}
