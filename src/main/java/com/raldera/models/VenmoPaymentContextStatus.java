/*
 * Lists the states a payment context can report.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum VenmoPaymentContextStatus {
  APPROVED,
  CANCELED,
  CREATED,
  EXPIRED,
  FAILED,
  SCANNED,
  /**
   * Jackson maps unrecognized status strings here only when its read-unknown-enum-as-default
   * feature is enabled.
   */
  @JsonEnumDefaultValue
  UNKNOWN,
}
