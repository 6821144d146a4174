/*
 * Horizontal alignment for printed content, with UNKNOWN as Jackson's default for unrecognized
 * values.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum InStorePrintAlignment {
  CENTER,
  LEFT,
  RIGHT,
  @JsonEnumDefaultValue UNKNOWN
}
