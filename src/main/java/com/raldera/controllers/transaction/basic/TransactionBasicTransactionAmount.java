/*
 * Carries a transaction amount as a value and a currency code, both bound as plain strings with no
 * numeric parsing; keys not listed here are ignored.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionAmount {
    @JsonProperty("value")
    private String value;
    @JsonProperty("currencyCode")
    private String currencyCode;
}
