/*
 * Kinds of merchant-initiated 3-D Secure request; with Jackson's default-enum reading enabled,
 * unrecognized names become UNKNOWN.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ThreeDSecureMerchantInitiatedRequestType {
  DELAYED_SHIPMENT,
  INSTALLMENT,
  PAYMENT_WITH_MULTIPLE_MERCHANTS,
  RECURRING,
  SPLIT_SHIPMENT,
  @JsonEnumDefaultValue
  UNKNOWN
}
