package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/** Describes a phone number type to be used for stakeholders. */
public enum StakeholderPhoneNumberType {
  /** Use for home phone. */
  HOME,
  
  /** Use for mobile phone. */
  MOBILE,
  
  /** Unknown value. */
  @JsonEnumDefaultValue UNKNOWN
}
