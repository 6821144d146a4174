/*
 * Holds PayPal local payment refund data, the refund id and refunded fee, mapped from JSON by
 * Jackson, as one variant of RefundPaymentMethodDetails. Only the PayPal local payment check
 * returns true, and its accessor returns this object. Every other accessor throws
 * IllegalStateException, so callers must test the is...RefundDetails method before calling the
 * matching get...Type.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class PayPalLocalPaymentRefundDetails implements RefundPaymentMethodDetails {
  @JsonProperty("refundId")
  private String refundId;

  @JsonProperty("refundedFee")
  private MonetaryAmount refundedFee;

  @Override
  public boolean isPayPalLocalPaymentRefundDetails() {
    return true;
  }

  @Override
  public PayPalLocalPaymentRefundDetails getPayPalLocalPaymentRefundDetailsType() {
    // Returns the same instance rather than a copy.
    return this;
  }

  @Override
  public UnknownRefundPaymentMethodDetailsUnion getUnknownRefundPaymentMethodDetailsType() {
    // Even the unknown variant is rejected here.
    throw new IllegalStateException(
        "Not an UnknownRefundPaymentMethodDetailsUnion. This object is of type PayPalLocalPaymentRefundDetails.");
  }

  @Override
  public boolean isPayPalRefundDetails() {
    return false;
  }

  @Override
  public PayPalRefundDetails getPayPalRefundDetailsType() {
    throw new IllegalStateException(
        "Not a PayPalRefundDetails. This object is of type PayPalLocalPaymentRefundDetails.");
  }

  @Override
  public boolean isSEPADirectDebitRefundDetails() {
    return false;
  }

  @Override
  public SEPADirectDebitRefundDetails getSEPADirectDebitRefundDetailsType() {
    throw new IllegalStateException(
        "Not a SEPADirectDebitRefundDetails. This object is of type PayPalLocalPaymentRefundDetails.");
  }
}
