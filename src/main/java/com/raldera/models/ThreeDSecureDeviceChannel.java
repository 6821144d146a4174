/*
 * Lists device channel values; when Jackson's default-enum feature is enabled, unrecognized JSON
 * strings map to UNKNOWN instead of failing.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureDeviceChannel {
  BROWSER,
  SDK,
  THREE_R_I,

  @JsonEnumDefaultValue
  UNKNOWN
}
