/*
 * Declares the set of refund payment-method detail types that Jackson chooses between by the
 * "__typename" property: three named subtypes, with any other or missing name falling back to
 * UnknownRefundPaymentMethodDetailsUnion. Callers test for a variant with an is-method, then fetch
 * it with the matching get-method.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * EXISTING_PROPERTY reads the type name from a property the object already has, and visible = true
 * keeps "__typename" available to the chosen subtype after resolution.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "__typename", defaultImpl = UnknownRefundPaymentMethodDetailsUnion.class, visible = true)
@JsonSubTypes({
    @JsonSubTypes.Type(value = PayPalRefundDetails.class, name = "PayPalRefundDetails"),
    @JsonSubTypes.Type(value = PayPalLocalPaymentRefundDetails.class, name = "PayPalLocalPaymentRefundDetails"),
    @JsonSubTypes.Type(value = SEPADirectDebitRefundDetails.class, name = "SEPADirectDebitRefundDetails")
})
public interface RefundPaymentMethodDetails {

  // Each check defaults to false, so an implementing class reports a variant only by overriding
  // the matching method.
  public   default boolean isPayPalRefundDetails() { return false; }

  public   default boolean isPayPalLocalPaymentRefundDetails() { return false; }

  public   default boolean isSEPADirectDebitRefundDetails() { return false; }

  // Casts only after its is-check passes; any other variant gets an IllegalStateException naming
  // the expected type.
  public   default PayPalRefundDetails getPayPalRefundDetailsType() { 
          if(this.isPayPalRefundDetails()) {
                            return (PayPalRefundDetails) this;
          } else {
                        throw new IllegalStateException("Not a PayPalRefundDetails");
          }
  }

  public   default PayPalLocalPaymentRefundDetails getPayPalLocalPaymentRefundDetailsType() { 
          if(this.isPayPalLocalPaymentRefundDetails()) {
                            return (PayPalLocalPaymentRefundDetails) this;
          } else {
                        throw new IllegalStateException("Not a PayPalLocalPaymentRefundDetails");
          }
  }

  public   default SEPADirectDebitRefundDetails getSEPADirectDebitRefundDetailsType() { 
          if(this.isSEPADirectDebitRefundDetails()) {
                            return (SEPADirectDebitRefundDetails) this;
          } else {
                        throw new IllegalStateException("Not a SEPADirectDebitRefundDetails");
          }
  }

  // Casts without consulting any is-method; the cast succeeds only when the object really is an
  // UnknownRefundPaymentMethodDetailsUnion.
  public   default UnknownRefundPaymentMethodDetailsUnion getUnknownRefundPaymentMethodDetailsType() { return (UnknownRefundPaymentMethodDetailsUnion) this; }

}
