/*
 * Lists product codes, with UNKNOWN as Jackson's fallback for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ProductCode {
  ADD_SURCHARGE_MID,

  FASTLANE,

  IN_PERSON,

  NETWORK_TOKENS,

  @JsonEnumDefaultValue
  UNKNOWN
}
