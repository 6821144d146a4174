/*
 * Experience states an order can report, with UNKNOWN as Jackson's fallback for unmatched values.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PayPalOrderExperienceStatus {
    APPROVED,
    CANCELED,
    IN_PROGRESS,
    NOT_STARTED,
    @JsonEnumDefaultValue
    UNKNOWN
}
