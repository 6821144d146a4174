/*
 * Holds a PayPal refund's id, refunded fee, description and reason as one concrete variant of
 * RefundPaymentMethodDetails. Callers test the variant with the is-methods and then unwrap it with
 * the matching get-Type method. Only the PayPal refund check answers true, and its getter returns
 * this object. Each of the other three variant getters throws IllegalStateException, so a check
 * must come before each unwrap.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalRefundDetails implements RefundPaymentMethodDetails {

    @JsonProperty("refundId")
    private String refundId;

    @JsonProperty("refundedFee")
    private MonetaryAmount refundedFee;

    @JsonProperty("description")
    private String description;

    @JsonProperty("reason")
    private String reason;

    @Override
    public boolean isPayPalRefundDetails() {
        return true;
    }

    @Override
    public PayPalRefundDetails getPayPalRefundDetailsType() {
        // Returns this same instance, not a copy, so changes made through the returned reference
        // alter this object.
        return this;
    }

    @Override
    public UnknownRefundPaymentMethodDetailsUnion getUnknownRefundPaymentMethodDetailsType() {
        // Throwing here instead of returning null makes a wrong unwrap fail at once, at the call
        // site.
        throw new IllegalStateException("Not an UnknownRefundPaymentMethodDetailsUnion. "
                + "This object is of type PayPalRefundDetails.");
    }

    @Override
    public boolean isPayPalLocalPaymentRefundDetails() {
        return false;
    }

    @Override
    public PayPalLocalPaymentRefundDetails getPayPalLocalPaymentRefundDetailsType() {
        throw new IllegalStateException("Not a PayPalLocalPaymentRefundDetails. "
                + "This object is of type PayPalRefundDetails.");
    }

    @Override
    public boolean isSEPADirectDebitRefundDetails() {
        return false;
    }

    @Override
    public SEPADirectDebitRefundDetails getSEPADirectDebitRefundDetailsType() {
        throw new IllegalStateException("Not a SEPADirectDebitRefundDetails. "
                + "This object is of type PayPalRefundDetails.");
    }

}
