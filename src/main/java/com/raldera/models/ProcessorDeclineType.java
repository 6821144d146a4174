/*
 * Lists processor decline types, with UNKNOWN as Jackson's fallback for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ProcessorDeclineType {
  HARD,

  SOFT,

  @JsonEnumDefaultValue
  UNKNOWN
}
