/*
 * Account kinds, with UNKNOWN marked as Jackson's default for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum UsBankAccountType {
  CHECKING,
  SAVINGS,
  @JsonEnumDefaultValue
  UNKNOWN;
}
