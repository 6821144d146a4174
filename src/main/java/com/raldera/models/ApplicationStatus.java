/*
 * Application states; unrecognized names become UNKNOWN when Jackson's default-value enum feature
 * is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ApplicationStatus {
  APPROVED,
  PROCESSING,
  REJECTED,
  @JsonEnumDefaultValue
  UNKNOWN
}
