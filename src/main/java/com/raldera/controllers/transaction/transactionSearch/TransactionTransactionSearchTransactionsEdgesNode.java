/*
 * Maps one transaction node returned by the transaction search query: id, amount, status, creation
 * time text and merchant id.
 */
package com.raldera.controllers.transaction.transactionSearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.PaymentStatus;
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
public class TransactionTransactionSearchTransactionsEdgesNode {
    /**
     * The only field marked RequiredField; all the others may be null.
     */
    @RequiredField
    @JsonProperty(value = "id")
    private String id;
    /**
     * A query-specific amount class, mapped as a nested object.
     */
    @JsonProperty(value = "amount")
    private TransactionTransactionSearchTransactionsEdgesNodeAmount amount;
    /**
     * Shared PaymentStatus enum, read from the JSON value.
     */
    @JsonProperty(value = "status")
    private PaymentStatus status;
    /**
     * Raw timestamp text, left unparsed.
     */
    @JsonProperty(value = "createdAt")
    private String createdAt;
    /**
     * Null when the payload has no merchantId.
     */
    @JsonProperty(value = "merchantId")
    private String merchantId;
}
