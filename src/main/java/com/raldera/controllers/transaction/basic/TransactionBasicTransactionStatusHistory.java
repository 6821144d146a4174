/*
 * Maps one entry of a transaction's status history: the new status, when it happened, the amount
 * involved, its source and whether it is terminal.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.PaymentSource;
import com.raldera.models.PaymentStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One status change event of the transaction.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionStatusHistory {
    /**
     * PaymentStatus and PaymentSource are shared enums read from the JSON values.
     */
    @JsonProperty("status")
    private PaymentStatus status;
    /**
     * Raw timestamp text, left unparsed.
     */
    @JsonProperty("timestamp")
    private String timestamp;
    @JsonProperty("amount")
    private TransactionBasicTransactionStatusHistoryAmount amount;
    @JsonProperty("source")
    private PaymentSource source;
    /**
     * Boxed, so a missing terminal flag stays null rather than false.
     */
    @JsonProperty("terminal")
    private Boolean terminal;
}
