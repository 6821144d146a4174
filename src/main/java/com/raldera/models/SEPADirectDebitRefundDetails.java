package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The SEPA Direct Debit variant of the RefundPaymentMethodDetails union. Only
 * isSEPADirectDebitRefundDetails returns true, and its getter returns this instance. All other
 * variant getters, including the unknown-variant one, throw IllegalStateException, so callers
 * should test the matching is* method before casting through them. Jackson ignores unknown keys
 * and enforces no required fields, so refundId, paymentId and refundedFee may each be null after
 * parsing. The generated equals and hashCode compare all three fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SEPADirectDebitRefundDetails implements RefundPaymentMethodDetails {
    /**
     * The identifier of the refund.
     */
    @JsonProperty("refundId")
    private String refundId;

    /**
     * The amount of the fee refunded.
     */
    @JsonProperty("refundedFee")
    private MonetaryAmount refundedFee;

    /**
     * The identifier of the payment for which the refund is made.
     */
    @JsonProperty("paymentId")
    private String paymentId;

    /**
     * Returns true if the underlying object is of type SEPADirectDebitRefundDetails.
     */
    @Override
    public boolean isSEPADirectDebitRefundDetails() { return true; }

    /**
     * If the underlying object is of type SEPADirectDebitRefundDetails, a representation in that type.
     */
    @Override
    public SEPADirectDebitRefundDetails getSEPADirectDebitRefundDetailsType() { return this; }

    /**
     * If the underlying object is of type UnknownRefundPaymentMethodDetailsUnion, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type UnknownRefundPaymentMethodDetailsUnion.
     */
    @Override
    public UnknownRefundPaymentMethodDetailsUnion getUnknownRefundPaymentMethodDetailsType() { throw new java.lang.IllegalStateException("Not an UnknownRefundPaymentMethodDetailsUnion. This object is of type SEPADirectDebitRefundDetails."); }

    /**
     * Returns true if the underlying object is of type PayPalRefundDetails.
     */
    @Override
    public boolean isPayPalRefundDetails() { return false; }

    /**
     * If the underlying object is of type PayPalRefundDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type PayPalRefundDetails.
     */
    @Override
    public PayPalRefundDetails getPayPalRefundDetailsType() { throw new java.lang.IllegalStateException("Not a PayPalRefundDetails. This object is of type SEPADirectDebitRefundDetails."); }

    /**
     * Returns true if the underlying object is of type PayPalLocalPaymentRefundDetails.
     */
    @Override
    public boolean isPayPalLocalPaymentRefundDetails() { return false; }

    /**
     * If the underlying object is of type PayPalLocalPaymentRefundDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type PayPalLocalPaymentRefundDetails.
     */
    @Override
    public PayPalLocalPaymentRefundDetails getPayPalLocalPaymentRefundDetailsType() { throw new java.lang.IllegalStateException("Not a PayPalLocalPaymentRefundDetails. This object is of type SEPADirectDebitRefundDetails."); }

}
