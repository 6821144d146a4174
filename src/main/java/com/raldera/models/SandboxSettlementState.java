/*
 * Target states for a sandbox settlement; UNKNOWN is marked as Jackson's default for unrecognized
 * names.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum SandboxSettlementState {
    SETTLED,
    SETTLEMENT_DECLINED,
    @JsonEnumDefaultValue UNKNOWN
}
