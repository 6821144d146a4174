/*
 * Bank transfer kinds; unrecognized names become UNKNOWN when Jackson's default-value enum feature
 * is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ApplicationTransferType {
  BANK_ACCOUNT_USA,
  BANK_ACCOUNT_WIRE_USA,
  @JsonEnumDefaultValue
  UNKNOWN
}
