/*
 * Holds transaction search criteria as a Jackson-mapped object whose JSON keys match the field
 * names one to one, with Lombok generating accessors, equality, a builder and both constructors.
 * Each field pairs a transaction attribute with a typed search input, so callers set only the
 * criteria they need and leave the rest null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON keys are dropped on read instead of failing. Jackson can build the object through
 * the no-args constructor and setters, while the builder needs the all-args constructor, which
 * Lombok omits once a no-args one is declared.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransactionSearchInput {
    @JsonProperty("id")
    private SearchValueInput id;
    @JsonProperty("status")
    private SearchTransactionStatusInput status;
    @JsonProperty("statusTransition")
    private SearchTransactionStatusTransitionInput statusTransition;
    @JsonProperty("createdAt")
    private SearchTimestampInput createdAt;
    @JsonProperty("amount")
    private MonetaryAmountSearchInput amount;
    /**
     * orderId, settlementBatchId and processorAuthorizationId all use the same text search input
     * type.
     */
    @JsonProperty("orderId")
    private SearchTextInput orderId;
    @JsonProperty("merchantAccountId")
    private SearchPaymentMerchantAccountIdInput merchantAccountId;
    @JsonProperty("customer")
    private SearchPaymentCustomerInput customer;
    @JsonProperty("paymentMethodSnapshotType")
    private SearchPaymentMethodSnapshotTypeInput paymentMethodSnapshotType;
    @JsonProperty("disbursementDate")
    private SearchDateInput disbursementDate;
    @JsonProperty("source")
    private SearchTransactionSourceInput source;
    @JsonProperty("settlementBatchId")
    private SearchTextInput settlementBatchId;
    @JsonProperty("debitNetwork")
    private SearchDebitNetworkInput debitNetwork;
    @JsonProperty("paymentMethod")
    private SearchPaymentPaymentMethodInput paymentMethod;
    @JsonProperty("facilitatorOAuthApplicationClientId")
    private SearchValueInput facilitatorOAuthApplicationClientId;
    @JsonProperty("userId")
    private SearchValueInput userId;
    @JsonProperty("storeId")
    private SearchValueInput storeId;
    /**
     * The shipping and billing addresses share one input type, but each is set and matched on its
     * own.
     */
    @JsonProperty("shippingAddress")
    private SearchAddressInput shippingAddress;
    @JsonProperty("billingAddress")
    private SearchAddressInput billingAddress;
    @JsonProperty("disputeReceivedDate")
    private SearchDateInput disputeReceivedDate;
    @JsonProperty("processorAuthorizationId")
    private SearchTextInput processorAuthorizationId;
    /**
     * A boxed Boolean rather than a search input, so null stays distinct from false.
     */
    @JsonProperty("partiallyAuthorized")
    private Boolean partiallyAuthorized;
    @JsonProperty("processingMode")
    private SearchProcessingModeInput processingMode;
}
