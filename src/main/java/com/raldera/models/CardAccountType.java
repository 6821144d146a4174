/*
 * Card account kinds; unrecognized JSON names can map to UNKNOWN.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum CardAccountType {
  CREDIT,
  DEBIT,
  @JsonEnumDefaultValue
  UNKNOWN
}
