/*
 * Lists the kinds of tax identifier, with UNKNOWN as the Jackson fallback.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum TaxInfoType  {
    BR_CNPJ,
    BR_CPF,
    @JsonEnumDefaultValue
    UNKNOWN
}
