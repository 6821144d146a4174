package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
* Defines the verification method used to verify the account ownership.
*/

public enum UsBankAccountVerificationMethod {
  INDEPENDENT_CHECK,
  MICRO_TRANSFERS,
  NETWORK_CHECK,
  TOKENIZED_CHECK,
  /**
   * Catch-all for methods this enum does not list, when enum default values are enabled.
   */
  @JsonEnumDefaultValue
  UNKNOWN;
}
