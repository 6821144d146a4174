/*
 * Holds one transaction read from JSON. Jackson builds it through the no-argument constructor and
 * Lombok setters, and binds the nested amount, payment method snapshot, status history and
 * customer objects through their own classes. Unknown keys are skipped.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.PaymentStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Builder needs the all-arguments constructor, because declaring the no-argument one stops Lombok
 * from generating it.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransaction {
    @RequiredField
    @JsonProperty("id")
    private String id;
    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;
    @JsonProperty("createdAt")
    private String createdAt;
    @JsonProperty("paymentMethodSnapshot")
    private TransactionBasicTransactionPaymentMethodSnapshot paymentMethodSnapshot;
    @JsonProperty("amount")
    private TransactionBasicTransactionAmount amount;
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;
    @JsonProperty("status")
    private PaymentStatus status;
    /**
     * Stays null, not empty, when the JSON has no statusHistory key, since no default is set.
     */
    @JsonProperty("statusHistory")
    private List<TransactionBasicTransactionStatusHistory> statusHistory;
    @JsonProperty("customer")
    private TransactionBasicTransactionCustomer customer;
}
