package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The UNKNOWN fallback applies only if the mapper enables
 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
 */
public enum PayPalAppSwitchOsType {
   ANDROID, 
   IOS,
   OTHER, 

  // Below field is added to support forward compatibility.
  // Any  value which deserializer doesn't understand
  // Will be deserialized as UNKNOWN.
  @JsonEnumDefaultValue
  UNKNOWN;
}
