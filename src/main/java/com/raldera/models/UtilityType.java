/*
 * Utility service kinds, with UNKNOWN marked as Jackson's default for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
* Kinds of utility services.
*/

public enum UtilityType {
  ELECTRIC,
  GAS,
  TRASH,
  WATER,
  @JsonEnumDefaultValue
  UNKNOWN;
}
