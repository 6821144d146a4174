/*
 * Lists refund policy values, with UNKNOWN as Jackson's fallback for unrecognized names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RefundPolicy {

  EXCHANGE_ONLY ,

  NO_REFUND_OR_EXCHANGE ,

  REFUND_CARDHOLDER ,

@JsonEnumDefaultValue
  UNKNOWN ;

}
