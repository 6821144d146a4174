/*
 * Verification add-ons, with UNKNOWN marked as Jackson's default for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum UsBankAccountVerificationAddOn {
  CUSTOMER_VERIFICATION,
  @JsonEnumDefaultValue
  UNKNOWN;
}
