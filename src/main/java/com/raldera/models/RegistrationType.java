/*
 * Lists the registration kinds that can be read from JSON.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RegistrationType {
  LOAN_VPP,
  TAX_DEBIT,
  UTIL_RATE,
  UTIL_VPP,
  /**
   * Jackson maps unrecognised names here only if reading unknown values as the default is enabled.
   */
  @JsonEnumDefaultValue
  UNKNOWN
}
