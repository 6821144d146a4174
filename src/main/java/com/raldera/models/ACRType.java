package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * SCA challenge request type: server or client.
 */
public enum ACRType {
  CLIENT, // Implies that ACS MUST challenge the cardholder
SERVER, // Implies that ACS MAY choose not to challenge the cardholder
/**
 * When Jackson's read-unknown-as-default feature is enabled, an unrecognized type deserializes to
 * UNKNOWN.
 */
@JsonEnumDefaultValue
  UNKNOWN
}
