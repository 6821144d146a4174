/*
 * Lists processing modes, with UNKNOWN as Jackson's fallback for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ProcessingMode {
  DEFERRED,

  ONLINE,

  @JsonEnumDefaultValue
  UNKNOWN
}
