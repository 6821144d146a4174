package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
* the possible statuses a user account can be in.
*/

public enum UserStatus {
  ACTIVE,
  DELETED,
  PASSIVE,
  PENDING,
  SUSPENDED,
  /**
   * Statuses not listed above become this when enum default values are enabled.
   */
  @JsonEnumDefaultValue
  UNKNOWN;
}
