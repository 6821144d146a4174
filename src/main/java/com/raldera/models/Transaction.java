package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Standard Transaction
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Transaction implements TransactionReversal {

    /**
     * The TWID of the transaction
     */
    @RequiredField
    @JsonProperty("id")
    private String id;


    /**
     * The legacy ID of the transaction
     */
    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;


    /**
     * The date and time when this transaction was created (in ISO 8601 format)
     */
    @JsonProperty("createdAt")
    private String createdAt;


    /**
     * Snapshot of the payment method belonging to this transaction
     */
    @JsonProperty("paymentMethodSnapshot")
    private PaymentMethodSnapshot paymentMethodSnapshot;


    /**
     * The payment method used by this transaction
     */
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;


    /**
     * Monetary Amount
     */
    @JsonProperty("amount")
    private MonetaryAmount amount;


    /**
     * The amount requested for authorization in the initial request
     */
    @JsonProperty("initialRequestedAuthorizationAmount")
    private MonetaryAmount initialRequestedAuthorizationAmount;


    /**
     * Any custom fields attached to this transaction
     */
    @JsonProperty("customFields")
    private List<CustomField> customFields;


    /**
     * The twid of the merchant that performed the transaction
     */
    @JsonProperty("merchantId")
    private String merchantId;


    /**
     * The id of the merchantAccount that performed the transaction
     */
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;


    /**
     * The friendly name of the merchant account that performed this transaction
     */
    @JsonProperty("merchantName")
    private String merchantName;


    /**
     * Address
     */
    @JsonProperty("merchantAddress")
    private Address merchantAddress;


    /**
     * Merchant-generated order ID
     */
    @JsonProperty("orderId")
    private String orderId;


    /**
     * The purchase order number for this transaction
     */
    @JsonProperty("purchaseOrderNumber")
    private String purchaseOrderNumber;


    /**
     * Enumeration of payment statuses
     */
    @JsonProperty("status")
    private PaymentStatus status;


    /**
     * Transaction Authorization Processor-specific information about the transaction.
     */
    @Deprecated
    @JsonProperty("processorResponse")
    private TransactionAuthorizationProcessorResponse processorResponse;


    /**
     * The Transaction Risk Data associated with this transaction
     */
    @JsonProperty("riskData")
    private RiskData riskData;


    /**
     * Transaction-specific descriptor
     */
    @JsonProperty("descriptor")
    private TransactionDescriptor descriptor;


    /**
     * The history of status events that a transaction has experienced
     */
    @JsonProperty("statusHistory")
    private List<PaymentStatusEvent> statusHistory;


    /**
     * The channel of the transaction
     */
    @JsonProperty("channel")
    private String channel;


    /**
     * Details of the source account of a payment
     */
    @JsonProperty("source")
    private PaymentSource source;


    /**
     * Associated customer
     */
    @JsonProperty("customer")
    private Customer customer;


    /**
     * Shipping Information
     */
    @JsonProperty("shipping")
    private TransactionShipping shipping;


    /**
     * Tax information
     */
    @JsonProperty("tax")
    private TransactionTaxInformation tax;


    /**
     * The SCA Exemption that was requested for this transaction
     */
    @JsonProperty("scaExemptionRequested")
    private ScaExemptionType scaExemptionRequested;


    /**
     * The discount amount applied to this transaction
     */
    @JsonProperty("discountAmount")
    private String discountAmount;


    /**
     * The surcharge amount applied to this transaction
     */
    @JsonProperty("surchargeAmount")
    private String surchargeAmount;


    /**
     * The line items sent with the initial Transaction request
     */
    @JsonProperty("lineItems")
    private List<TransactionLineItem> lineItems;


    /**
     * A list of all refunds associated with this transaction
     */
    @JsonProperty("refunds")
    private List<Refund> refunds;


    /**
     * Details about any partial captures on this transaction
     */
    @JsonProperty("partialCaptureDetails")
    private PartialCaptureDetails partialCaptureDetails;


    /**
     * Disputes associated with this transaction
     */
    @JsonProperty("disputes")
    private List<Dispute> disputes;


    /**
     * Facilitator details
     */
    @JsonProperty("facilitatorDetails")
    private FacilitatorDetails facilitatorDetails;


    /**
     * Disbursement details
     */
    @JsonProperty("disbursementDetails")
    private DisbursementDetails disbursementDetails;


    /**
     * Address
     */
    @JsonProperty("billingAddress")
    private Address billingAddress;


    /**
     * The authorization adjustments associated with this transaction
     */
    @JsonProperty("authorizationAdjustments")
    private List<AuthorizationAdjustment> authorizationAdjustments;


    /**
     * The voice referral number to use for a voice referral
     */
    @JsonProperty("voiceReferralNumber")
    private String voiceReferralNumber;


    /**
     * Flag to indicate if this transaction was retried
     */
    @JsonProperty("retried")
    private Boolean retried;


    /**
     * The transaction that was retried, which resulted in this transaction
     */
    @JsonProperty("retriedParentTransaction")
    private Transaction retriedParentTransaction;


    /**
     * Any transactions that were retried as a result of this transaction
     */
    @JsonProperty("retriedTransactions")
    private List<Transaction> retriedTransactions;


    /**
     * The date and time when this recurring transaction will be retried (in ISO 8601 format)
     */
    @JsonProperty("upcomingRetryDate")
    private String upcomingRetryDate;


    /**
     * Installment Details
     */
    @JsonProperty("installmentDetails")
    private TransactionInstallmentDetails installmentDetails;


    /**
     * Pinless Debit Details
     */
    @JsonProperty("debitNetwork")
    private PinlessDebitNetwork debitNetwork;


    /**
     * The date and time when this payment was initiated. For manually captured payments, this represents the date and time
     * when the payment authorization was initiated.
     */
    @JsonProperty("paymentInitiatedAt")
    private String paymentInitiatedAt;


    /**
     * The processing mode used for this payment
     */
    @JsonProperty("processingMode")
    private ProcessingMode processingMode;


    /**
     * Flag to indicate if this Transaction was provided less than the full requested amount by the Issuer. (Optional, Boolean)
     */
    @JsonProperty("partiallyAuthorized")
    private Boolean partiallyAuthorized;


    /**
     * Flag to indicate if this is a funding transaction
     */
    @JsonProperty("isFundingTransaction")
    private Boolean isFundingTransaction;

    /**
     * Union discriminator. It is true here, so code holding a TransactionReversal knows
     * getTransactionType is the accessor that will not throw.
     */
    @Override
    public boolean isTransaction() {
        // A constant that reads no field, so a transaction with a null id or status still reports
        // itself as a Transaction.
        return true;
    }

    /**
     * Variant accessor for the TransactionReversal union, and the only getXType accessor in this
     * class that succeeds.
     */
    @Override
    public Transaction getTransactionType() {
        // Returns this same instance, not a copy, so changes made through the result's setters
        // change this transaction too.
        return this;
    }

    /**
     * Unknown-variant accessor of the union. It is overridden here because the interface makes
     * every variant answer all of its accessors.
     */
    @Override
    public UnknownTransactionReversalUnion getUnknownTransactionReversalType() {
        // Always throws, because a Transaction is never the unknown variant of the reversal union.
        // Callers must branch on isTransaction or isRefund first rather than call this accessor
        // blindly.
        throw new IllegalStateException("Not an UnknownTransactionReversalUnion. This object is of type Transaction.");
    }


    /**
     * Paired with isTransaction. For this class only isTransaction returns true, and getRefundType
     * throws to match.
     */
    @Override
    public boolean isRefund() {
        // Fixed at false so that callers who check before they get never reach getRefundType on a
        // Transaction.
        return false;
    }

    /**
     * Refund accessor of the union, which does not apply to this variant.
     */
    @Override
    public Refund getRefundType() {
        // Always throws, since this variant is a Transaction and not a Refund. Check isRefund
        // before calling; a transaction's own refunds are held in its refunds list, not reached
        // through this accessor.
        throw new IllegalStateException("Not a Refund. This object is of type Transaction.");
    }

}
