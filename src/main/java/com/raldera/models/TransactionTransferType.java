/*
 * Kinds of money transfer a transaction can be, where UNKNOWN catches unmatched JSON names if the
 * mapper enables enum defaults.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Transaction transfer type object.
 *
 */
public enum TransactionTransferType {
    ACCOUNT_TO_ACCOUNT,
    BOLETO_TICKET,
    FUND_TRANSFER,
    PERSON_TO_PERSON,
    WALLET_TRANSFER,
    @JsonEnumDefaultValue UNKNOWN;
}
