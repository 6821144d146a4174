/*
 * Names the pinless debit networks. UNKNOWN is Jackson's fallback for unrecognized names when that
 * feature is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PinlessDebitNetwork {
  ACCEL,

  EFTPOS,

  MAESTRO,

  NYCE,

  PULSE,

  STAR,

  STAR_ACCESS,

  @JsonEnumDefaultValue
  UNKNOWN
}
