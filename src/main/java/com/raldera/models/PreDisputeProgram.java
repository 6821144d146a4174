/*
 * Lists pre-dispute programs, with UNKNOWN as Jackson's fallback for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PreDisputeProgram {
  NONE,

  VISA_RDR,

  @JsonEnumDefaultValue
  UNKNOWN
}
