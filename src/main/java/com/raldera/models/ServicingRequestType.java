/*
 * Unmatched JSON names map to UNKNOWN under Jackson's enum-default setting.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ServicingRequestType {
    DESCRIPTOR_UPDATE,
    @JsonEnumDefaultValue
    UNKNOWN
}
