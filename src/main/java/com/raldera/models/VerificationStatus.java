package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * UNKNOWN is used only when the mapper enables READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
 */
public enum VerificationStatus {

FAILED,

GATEWAY_REJECTED,

PENDING,

PROCESSOR_DECLINED,

VERIFIED,

VERIFYING,

/**
 * Fallback for values not known to this client.
 */
@JsonEnumDefaultValue UNKNOWN

}
