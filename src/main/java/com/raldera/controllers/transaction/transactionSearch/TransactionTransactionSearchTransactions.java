/*
 * Holds one page of search results as a list of edges, together with page info giving whether more
 * pages exist and the cursors bounding this page.
 */
package com.raldera.controllers.transaction.transactionSearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@Builder
@ToString
public class TransactionTransactionSearchTransactions {
    /**
     * Null when the key is absent from the JSON; each entry wraps one node.
     */
    @JsonProperty(value = "edges")
    private List<TransactionTransactionSearchTransactionsEdges> edges;
    @RequiredField
    @JsonProperty(value = "pageInfo")
    private TransactionTransactionSearchTransactionsPageInfo pageInfo;
}
