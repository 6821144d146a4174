package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
* US state codes.
*/

public enum UsStateCode {
  /**
   * No state codes are listed yet, so every value from the API becomes this when enum default values are enabled.
   */
  @JsonEnumDefaultValue
  UNKNOWN;
}
