/*
 * Lists product enablement states, including transitional ones, with UNKNOWN as Jackson's fallback
 * value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ProductEnablementStatus {
  AVAILABLE,

  DISABLED,

  DISABLING,

  ENABLED,

  ENABLING,

  NOT_AVAILABLE,

  PROVISIONING,

  @JsonEnumDefaultValue
  UNKNOWN
}
