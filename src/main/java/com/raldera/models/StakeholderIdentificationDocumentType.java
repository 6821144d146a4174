/*
 * Unmatched JSON values map to UNKNOWN when Jackson's enum-default feature is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum StakeholderIdentificationDocumentType {
    SOCIAL_SECURITY_NUMBER,
    @JsonEnumDefaultValue
    UNKNOWN
}
