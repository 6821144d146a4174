/*
 * Outcomes of a micro-transfer amount confirmation, with UNKNOWN as Jackson's fallback.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ConfirmMicroTransferAmountsStatus {

  AMOUNTS_DO_NOT_MATCH, CONFIRMED, TOO_MANY_ATTEMPTS, @JsonEnumDefaultValue UNKNOWN
}
