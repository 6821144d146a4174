/*
 * Wraps a single result node as one entry of the edges list; this type holds no cursor or other
 * data of its own.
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
public class TransactionTransactionSearchTransactionsEdges {
    @JsonProperty(value = "node")
    private TransactionTransactionSearchTransactionsEdgesNode node;
}
