package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Without READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE on the mapper, an unrecognised value fails
 * deserialization.
 */
public enum PayPalAppSwitchReturnFlow {
    /** The automatic return to merchant application flow */
 AUTO, 
 /** The manual return to merchant application flow */
 MANUAL,
 
 // Below field is added to support forward compatibility.
  // Any  value which deserializer doesn't understand
  // Will be deserialized as UNKNOWN.
  @JsonEnumDefaultValue 
   UNKNOWN; 
}
