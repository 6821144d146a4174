/*
 * Polymorphic type for a payment method's details; Jackson picks the concrete class from the JSON
 * "__typename" value. Callers check the is-method, then use the matching getter to narrow the same
 * object.
 */
package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A "__typename" of "PayPalAccountDetails" selects the PayPal class; any other value falls back to
 * the Unknown union class.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "__typename",
        visible = true,
        defaultImpl = UnknownCustomerGetPaymentMethodsEdgesNodeDetailsUnion.class
)
@JsonSubTypes({
        @JsonSubTypes.Type(value = CustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails.class, name = "PayPalAccountDetails"),
})
public interface CustomerGetPaymentMethodsEdgesNodeDetails {
    default boolean isCustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails() { return false; }
    default CustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails getCustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetailsType() {
        // Casting only after the check turns a wrong-type call into an IllegalStateException
        // rather than a ClassCastException.
        if (this.isCustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails()) {
            return (CustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails)this;
        } else {
            throw new IllegalStateException("Not a CustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails");
        }
    }

    default UnknownCustomerGetPaymentMethodsEdgesNodeDetailsUnion getUnknownCustomerGetPaymentMethodsEdgesNodeDetailsType() {
        return (UnknownCustomerGetPaymentMethodsEdgesNodeDetailsUnion)this;
    }
}
