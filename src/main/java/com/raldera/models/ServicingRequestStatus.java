/*
 * Unrecognized JSON values become UNKNOWN if Jackson's enum-default reading is on.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ServicingRequestStatus {
    COMPLETED, FAILED, PENDING, PROCESSING,
    @JsonEnumDefaultValue
    UNKNOWN
}
