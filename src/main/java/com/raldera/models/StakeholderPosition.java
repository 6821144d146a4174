package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/** The business position the stakeholder holds with respect to the merchant. */
public enum StakeholderPosition {
  /** Chairman. */
  CHAIRMAN,
  
  /** Director. */
  DIRECTOR,
  
  /** Partner. */
  PARTNER,
  
  /** Secretary. */
  SECRETARY,
  
  /** Treasurer. */
  TREASURER,
  
  /** Unknown value. */
  @JsonEnumDefaultValue UNKNOWN
}
