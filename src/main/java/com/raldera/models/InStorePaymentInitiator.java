package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * In store payment initiator
 */
public enum InStorePaymentInitiator {
  ESTIMATED,
  /**
   * Unrecognized names map here only when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
   */
  @JsonEnumDefaultValue UNKNOWN
}
