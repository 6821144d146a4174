/*
 * Carries the arguments of a transaction search: a search input plus the paging values first and
 * after, bound to those JSON keys, with unknown keys skipped when Jackson reads it.
 */
package com.raldera.controllers.transaction.transactionSearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.TransactionSearchInput;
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
public class TransactionTransactionSearchRequest {
    @RequiredField
    @JsonProperty(value = "input")
    private TransactionSearchInput input;
    /**
     * Boxed, so an absent page size stays null rather than becoming zero.
     */
    @JsonProperty(value = "first")
    private Integer first;
    @JsonProperty(value = "after")
    private String after;
}
