/*
 * Enumerates the statuses that InStoreContextPayload reports for a payment request run.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum InStoreContextStatus {
  CANCELLED,
  COMPLETE,
  FAILED,
  PENDING,
  PROCESSING,
  /**
   * Jackson maps unrecognized status strings here only when
   * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
   */
  @JsonEnumDefaultValue UNKNOWN
}
