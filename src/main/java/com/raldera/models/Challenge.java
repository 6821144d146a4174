package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum Challenge {
  /**
   * The customer's CVV security code was successfully included in the authorization 
   */
  CVV,
  /**
   * The customer's postal code was successfully included in the authorization
   */
  POSTAL_CODE,
        
    /**
     * Unrecognised JSON values become UNKNOWN only when Jackson's
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
     */
    @JsonEnumDefaultValue UNKNOWN
}
