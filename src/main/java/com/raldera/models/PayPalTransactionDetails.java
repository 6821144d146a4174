/*
 * Holds the details of one PayPal transaction as a data object that Jackson maps to and from JSON,
 * and acts as one variant of the PaymentMethodSnapshot union. Each isX method reports whether the
 * object is that variant, and each matching getter returns the variant or throws
 * IllegalStateException. Of the checks here, only isPayPalTransactionDetails answers true, and its
 * getter returns this object itself. Callers should test the isX method before calling its getter.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalTransactionDetails implements PaymentMethodSnapshot {

    @JsonProperty("authorizationId")
    private String authorizationId;

    @JsonProperty("captureId")
    private String captureId;

    @JsonProperty("customField")
    private String customField;

    @JsonProperty("payer")
    private PayPalAccountDetails payer;

    @JsonProperty("payee")
    private PayPalAccountDetails payee;

    @JsonProperty("payerStatus")
    private String payerStatus;

    @JsonProperty("paymentId")
    private String paymentId;

    /**
     * Deprecated, but still read and written under its JSON name and still printed by toString.
     */
    @Deprecated
    @JsonProperty("refundId")
    private String refundId;

    @JsonProperty("sellerProtectionStatus")
    private String sellerProtectionStatus;

    @JsonProperty("taxId")
    private String taxId;

    @JsonProperty("taxIdType")
    private String taxIdType;

    /**
     * Holds the fee as one MonetaryAmount. The two deprecated string fields below carry the amount
     * and currency separately, and all three serialize side by side.
     */
    @JsonProperty("transactionFee")
    private MonetaryAmount transactionFee;

    @Deprecated
    @JsonProperty("transactionFeeAmount")
    private String transactionFeeAmount;

    @Deprecated
    @JsonProperty("transactionFeeCurrencyIsoCode")
    private String transactionFeeCurrencyIsoCode;

    @JsonProperty("description")
    private String description;

    @JsonProperty("origin")
    private PaymentMethodOrigin origin;

    @JsonProperty("selectedFinancingOption")
    private SelectedPayPalFinancingOptionDetails selectedFinancingOption;

    @JsonProperty("appUsedForScanning")
    private PayPalRetailAppUsedForScanning appUsedForScanning;

    @JsonProperty("recipientEmail")
    private String recipientEmail;

    @JsonProperty("recipientPhone")
    private Phone recipientPhone;

    /**
     * This class is the PayPal variant, so the check is a fixed true.
     */
    @Override
    public boolean isPayPalTransactionDetails() {
        return true;
    };

    /**
     * Returns this same instance, not a copy, so setters called on the result change this object.
     */
    @Override
    public PayPalTransactionDetails getPayPalTransactionDetailsType() {
        return this;
    }

    /**
     * Asking for any variant this object is not throws IllegalStateException, and the message
     * names the real type. Each getter below follows the same rule.
     */
    @Override
    public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodSnapshotUnion. This object is of type PayPalTransactionDetails.");
    }

    /**
     * Every other variant check in this class returns false, so callers that test first never
     * reach the throwing getters.
     */
    @Override
    public boolean isCustomActionsPaymentMethodDetails() {
        return false;
    }

    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type PayPalTransactionDetails.");
    }

    @Override
    public boolean isCreditCardDetails() {
        return false;
    }

    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type PayPalTransactionDetails.");
    }

    @Override
    public boolean isVenmoAccountDetails() {
        return false;
    }

    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type PayPalTransactionDetails.");
    }

    @Override
    public boolean isUsBankAccountDetails() {
        return false;
    }

    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type PayPalTransactionDetails.");
    }

    @Override
    public boolean isLocalPaymentDetails() {
        return false;
    }

    @Override
    public LocalPaymentDetails getLocalPaymentDetailsType() {
        throw new IllegalStateException("Not a LocalPaymentDetails. This object is of type PayPalTransactionDetails.");
    }

    @Override
    public boolean isCreditCardTransactionDetails() {
        return false;
    }

    @Override
    public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
        throw new IllegalStateException("Not a CreditCardTransactionDetails. This object is of type PayPalTransactionDetails.");
    }

    @Override
    public boolean isSEPADirectDebitTransactionDetails() {
        return false;
    }

    @Override
    public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType() {
        throw new IllegalStateException("Not a SEPADirectDebitTransactionDetails. This object is of type PayPalTransactionDetails.");
    }

    /**
     * Written by hand and lists every field through its getter, the deprecated ones included.
     * Nested objects such as payer, payee and origin print through their own toString, and a null
     * field prints as "null".
     */
    @Override
    public String toString(){
        return "PayPalTransactionDetails(authorizationId=" + this.getAuthorizationId() + ", captureId=" + this.getCaptureId() + ", customField=" + this.getCustomField() + ", payer=" + this.getPayer() + ", payee=" + this.getPayee() + ", payerStatus=" + this.getPayerStatus() + ", paymentId=" + this.getPaymentId() + ", refundId=" + this.getRefundId() + ", sellerProtectionStatus=" + this.getSellerProtectionStatus() + ", taxId=" + this.getTaxId() + ", taxIdType=" + this.getTaxIdType() + ", transactionFee=" + this.getTransactionFee() + ", transactionFeeAmount=" + this.getTransactionFeeAmount() + ", transactionFeeCurrencyIsoCode=" + this.getTransactionFeeCurrencyIsoCode() + ", description=" + this.getDescription() + ", origin=" + this.getOrigin() + ", selectedFinancingOption=" + this.getSelectedFinancingOption() + ", appUsedForScanning=" + this.getAppUsedForScanning() + ", recipientEmail=" + this.getRecipientEmail() + ", recipientPhone=" + this.getRecipientPhone() + ")";
    }

}
