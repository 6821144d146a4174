/*
 * Custom actions payment method data, made of an action name and a list of name and display-value
 * fields, that also serves as one variant of a tagged union over payment method details and
 * snapshots. Callers test for a variant with an is method and then fetch it with the matching
 * get...Type method. Here only the custom actions check answers true, and its getter returns this
 * object, while every other getter throws IllegalStateException. Jackson reads it from JSON,
 * skipping unknown properties, and Lombok supplies accessors, constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomActionsPaymentMethodDetails implements PaymentMethodDetails, PaymentMethodSnapshot {

    @JsonProperty("actionName")
    private String actionName;

    /**
     * Null when the JSON omits it, and the builder also leaves it null unless one is given.
     */
    @JsonProperty("fields")
    private List<CustomActionsPaymentMethodField> fields;

    /**
     * The only variant test in this class that returns true, so a caller who checks it first can
     * call getCustomActionsPaymentMethodDetailsType without an exception.
     */
    @Override
    public boolean isCustomActionsPaymentMethodDetails() {
        return true;
    }

    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
        // Returns this same instance rather than a copy, so changes made through the result change
        // this object.
        return this;
    }

    /**
     * This class has no is method for the unknown variant, and the getter throws unconditionally.
     */
    @Override
    public UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodDetailsUnion. This object is of type CustomActionsPaymentMethodDetails.");
    }

    /**
     * Each false check from here on pairs with a getter that throws, so callers must branch on the
     * check before calling the getter.
     */
    @Override
    public boolean isCreditCardDetails() { return false; }

    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isPayPalAccountDetails() { return false; }

    @Override
    public PayPalAccountDetails getPayPalAccountDetailsType() {
        throw new IllegalStateException("Not a PayPalAccountDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isSamsungPayCardDetails() { return false; }

    @Override
    public SamsungPayCardDetails getSamsungPayCardDetailsType() {
        throw new IllegalStateException("Not a SamsungPayCardDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isVenmoAccountDetails() { return false; }

    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isUsBankAccountDetails() { return false; }

    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isSEPADirectDebitAccountDetails() { return false; }

    @Override
    public SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType() {
        throw new IllegalStateException("Not a SEPADirectDebitAccountDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    /**
     * Like getUnknownPaymentMethodDetailsType, this has no matching is method here and always
     * throws.
     */
    @Override
    public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodSnapshotUnion. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isPayPalTransactionDetails() { return false; }

    @Override
    public PayPalTransactionDetails getPayPalTransactionDetailsType() {
        throw new IllegalStateException("Not a PayPalTransactionDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isLocalPaymentDetails() { return false; }

    @Override
    public LocalPaymentDetails getLocalPaymentDetailsType() {
        throw new IllegalStateException("Not a LocalPaymentDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isCreditCardTransactionDetails() { return false; }

    @Override
    public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
        throw new IllegalStateException("Not a CreditCardTransactionDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    @Override
    public boolean isSEPADirectDebitTransactionDetails() { return false; }

    @Override
    public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType() {
        // The message names the real type, so a wrong call shows what the caller actually held.
        throw new IllegalStateException("Not a SEPADirectDebitTransactionDetails. This object is of type CustomActionsPaymentMethodDetails.");
    }

    /**
     * Builder class for creating CustomActionsPaymentMethodDetails instances with a fluent API.
     */
    public static class CustomActionsPaymentMethodDetailsBuilder {
    }
}
