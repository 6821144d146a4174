/*
 * Names the vault states. Unlisted JSON values become UNKNOWN when Jackson's
 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum ExternalVaultStatus {
    VAULTED,
    WILL_VAULT,
    @JsonEnumDefaultValue
    UNKNOWN
}
