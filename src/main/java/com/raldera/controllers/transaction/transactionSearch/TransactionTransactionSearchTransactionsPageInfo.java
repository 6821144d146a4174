/*
 * Describes the bounds of one result page: flags saying whether pages exist after or before it,
 * and cursors for its first and last entries.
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

@Data
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@Builder
@ToString
public class TransactionTransactionSearchTransactionsPageInfo {
    @RequiredField
    @JsonProperty(value = "hasNextPage")
    private Boolean hasNextPage;
    @RequiredField
    @JsonProperty(value = "hasPreviousPage")
    private Boolean hasPreviousPage;
    /**
     * Both cursors are optional strings, unlike the two flags above, which carry RequiredField.
     */
    @JsonProperty(value = "startCursor")
    private String startCursor;
    @JsonProperty(value = "endCursor")
    private String endCursor;
}
