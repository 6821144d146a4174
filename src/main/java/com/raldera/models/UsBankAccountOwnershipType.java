package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
* Defines the type of ownership.
*/

public enum UsBankAccountOwnershipType {
  BUSINESS,
  PERSONAL,
  /**
   * Jackson maps unrecognized values here only when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE
   * is enabled.
   */
  @JsonEnumDefaultValue
  UNKNOWN;
}
