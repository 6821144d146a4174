package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/** Dispute's dispute type including chargeback, pre-arbitration, etc */
public enum DisputeType {
  CHARGEBACK,
  PRE_ARBITRATION,
  RETRIEVAL,
  /**
   * Unrecognised values map to UNKNOWN only when the mapper enables
   * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
   */
  @JsonEnumDefaultValue
  UNKNOWN
}
