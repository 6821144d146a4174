/*
 * Details of a PayPal payment method, bound by Jackson when "__typename" is
 * "PayPalAccountDetails"; its eight string fields come from same-named JSON properties, and
 * unknown properties are ignored. It answers the interface's type checks for itself: the PayPal
 * test is true, the PayPal getter returns this, and the unknown getter throws.
 */
package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data @NoArgsConstructor @AllArgsConstructor @Builder
public class CustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails implements CustomerGetPaymentMethodsEdgesNodeDetails {
    @JsonProperty("billingAgreementId")
    private String billingAgreementId;

    @JsonProperty("email")
    private String email;

    @JsonProperty("payerId")
    private String payerId;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("phone")
    private String phone;

    @JsonProperty("fundingSourceDescription")
    private String fundingSourceDescription;

    @JsonProperty("vaultedBillingAgreementId")
    private String vaultedBillingAgreementId;

    /**
     * Returning true marks this as the PayPal variant for callers that branch on the type.
     */
    @Override
    public boolean isCustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails() { return true; }

    @Override
    public CustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails getCustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetailsType() {
        return this;
    }

    /**
     * Overridden so a mistaken call fails with a message naming the actual type instead of
     * reaching the interface's unchecked cast.
     */
    @Override
    public UnknownCustomerGetPaymentMethodsEdgesNodeDetailsUnion getUnknownCustomerGetPaymentMethodsEdgesNodeDetailsType() {
        throw new IllegalStateException("Not an UnknownCustomerGetPaymentMethodsEdgesNodeDetailsUnion. This object is of type CustomerGetPaymentMethodsEdgesNodeDetailsPayPalAccountDetails.");
    }
}
