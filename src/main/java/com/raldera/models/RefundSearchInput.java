package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Class containing all the Refund filter input fields
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class RefundSearchInput {

    /**
     * The Refund's Id.
     */
    @JsonProperty("id")
    private SearchValueInput id;

    /**
     * The Refund's status.
     */
    @JsonProperty("status")
    private SearchTransactionStatusInput status;

    /**
     * The Refund's status transitions. Its type differs from the one used by status.
     */
    @JsonProperty("statusTransition")
    private SearchPaymentStatusTransitionInput statusTransition;

    /**
     * The Refund's creation time, filtered with a timestamp input rather than a date input like
     * disbursementDate.
     */
    @JsonProperty("createdAt")
    private SearchTimestampInput createdAt;

    /**
     * The Refund's amount.
     */
    @JsonProperty("amount")
    private MonetaryAmountSearchInput amount;

    /**
     * The Refund's order ID.
     */
    @JsonProperty("orderId")
    private SearchTextInput orderId;

    /**
     * The Refund's merchantAccountId.
     */
    @JsonProperty("merchantAccountId")
    private SearchPaymentMerchantAccountIdInput merchantAccountId;

    /**
     * The network for the Refund's debit card payment method.
     */
    @JsonProperty("debitNetwork")
    private SearchDebitNetworkInput debitNetwork;

    /**
     * The Refund's customer.
     */
    @JsonProperty("customer")
    private SearchPaymentCustomerInput customer;

    /**
     * The Refund's disbursement date, filtered with a date input.
     */
    @JsonProperty("disbursementDate")
    private SearchDateInput disbursementDate;

    /**
     * The Refund's source.
     */
    @JsonProperty("source")
    private SearchPaymentSourceInput source;

    /**
     * The Refund's settlement batch ID, filtered with a text input like orderId rather than a
     * value input like id.
     */
    @JsonProperty("settlementBatchId")
    private SearchTextInput settlementBatchId;

    /**
     * The Refund's payment method.
     */
    @JsonProperty("paymentMethod")
    private SearchPaymentPaymentMethodInput paymentMethod;

    /**
     * The facilitator OAuth application client ID.
     */
    @JsonProperty("facilitatorOAuthApplicationClientId")
    private SearchValueInput facilitatorOAuthApplicationClientId;

    /**
     * The Refund's user ID, filtered with a value input like id.
     */
    @JsonProperty("userId")
    private SearchValueInput userId;

    /**
     * The Refund's store ID, filtered with a value input like id.
     */
    @JsonProperty("storeId")
    private SearchValueInput storeId;

    /**
     * The Refund's shipping address.
     */
    @JsonProperty("shippingAddress")
    private SearchAddressInput shippingAddress;

    /**
     * The Refund's billing address.
     */
    @JsonProperty("billingAddress")
    private SearchAddressInput billingAddress;

    /**
     * The Refund's dispute received date.
     */
    @JsonProperty("disputeReceivedDate")
    private SearchDateInput disputeReceivedDate;

    /**
     * The Refund's processor authorization ID, filtered with a text input.
     */
    @JsonProperty("processorAuthorizationId")
    private SearchTextInput processorAuthorizationId;

    /**
     * The Refund's processing mode.
     */
    @JsonProperty("processingMode")
    private SearchProcessingModeInput processingMode;
}
