package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Flags that denote how to display the QR code.
 */
public enum VaultQRCOverride {
    HIDE_QRC,
    SHOW_QRC_NO_VAULT,
    /**
     * Jackson maps an unrecognized string here only when
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
