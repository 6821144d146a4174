/*
 * Pairs an amount with its currency code, both kept as strings, so the value passes through
 * Jackson without conversion to a numeric type or rounding.
 */
package com.raldera.controllers.transaction.transactionSearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@Builder
@ToString
public class TransactionTransactionSearchTransactionsEdgesNodeAmount {
    @JsonProperty(value = "value")
    private String value;
    @JsonProperty(value = "currencyCode")
    private String currencyCode;
}
