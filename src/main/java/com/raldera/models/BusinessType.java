/*
 * Business kinds exchanged as JSON enum names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum BusinessType {
  GOVERNMENT_AGENCY,
  LIMITED_LIABILITY_CORPORATION,
  NONPROFIT,
  PARTNERSHIP,
  @Deprecated
  PARTNERSHIP_LLP,
  PRIVATE_CORPORATION,
  PUBLIC_CORPORATION,
  SOLE_PROPRIETORSHIP,
  @Deprecated
  TAX_EXEMPT,
  /**
   * Target for unrecognized names only when the mapper enables
   * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
   */
  @JsonEnumDefaultValue
  UNKNOWN
}
