/*
 * Wraps a search result in a single transactions object under the JSON key transactions; unknown
 * keys are skipped when Jackson reads it.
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
public class TransactionTransactionSearchResponse {
    @JsonProperty(value = "transactions")
    private TransactionTransactionSearchTransactions transactions;
}
