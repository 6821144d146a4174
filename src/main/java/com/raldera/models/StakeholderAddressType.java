/*
 * Unmatched JSON values fall back to UNKNOWN when Jackson's enum-default feature is on.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum StakeholderAddressType {
    HOME_ADDRESS,
    MAILING_ADDRESS,
    @JsonEnumDefaultValue
    UNKNOWN
}
