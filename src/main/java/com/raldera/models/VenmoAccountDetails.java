/*
 * Models a vaulted Venmo account as one variant of both the payment-method-details union and the
 * payment-method-snapshot union. Callers test the variant with the is* methods and then call the
 * matching get*Type cast. Here only the Venmo check answers true and its cast returns this object,
 * while every other cast throws IllegalStateException naming this type. Jackson builds instances
 * through the no-arg constructor and the annotated setters, skipping unknown JSON fields, and the
 * builder serves code that constructs one directly.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Venmo payment method
 */
@Getter
@ToString
@EqualsAndHashCode
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class VenmoAccountDetails implements PaymentMethodDetails, PaymentMethodSnapshot {
    /**
     * Username associated with the venmo account vaulted.
     */

    @JsonProperty("username")
    private String username;
    /**
     * Venmo user id associated with the venmo account vaulted
     */

    @JsonProperty("venmoUserId")
    private String venmoUserId;

    /**
     * The only variant check in this class that answers true, so a caller holding this object
     * through either union interface knows it may use getVenmoAccountDetailsType.
     */
    @Override
    public boolean isVenmoAccountDetails() {
        return true;
    }

    /**
     * Returns this same instance, not a copy, so changes made through the result show up on the
     * union value itself.
     */
    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        return this;
    }

    @Override
    public boolean isCustomActionsPaymentMethodDetails() {
        return false;
    }

    /**
     * A cast whose is* check answered false fails fast here instead of returning null, so callers
     * must check the variant before casting.
     */
    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isCreditCardDetails() {
        return false;
    }

    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isPayPalAccountDetails() {
        return false;
    }

    @Override
    public PayPalAccountDetails getPayPalAccountDetailsType() {
        throw new IllegalStateException("Not a PayPalAccountDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isSamsungPayCardDetails() {
        return false;
    }

    @Override
    public SamsungPayCardDetails getSamsungPayCardDetailsType() {
        throw new IllegalStateException("Not a SamsungPayCardDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isUsBankAccountDetails() {
        return false;
    }

    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type VenmoAccountDetails.");
    }

    /**
     * The two unknown-union casts have no is* counterpart in this class and always throw, because
     * a Venmo account is a known variant.
     */
    @Override
    public UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodDetailsUnion. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isSEPADirectDebitAccountDetails() {
        return false;
    }

    @Override
    public SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType() {
        throw new IllegalStateException("Not a SEPADirectDebitAccountDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public UnknownPaymentMethodSnapshotUnion getUnknownPaymentMethodSnapshotType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodSnapshotUnion. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isPayPalTransactionDetails() {
        return false;
    }

    @Override
    public PayPalTransactionDetails getPayPalTransactionDetailsType() {
        throw new IllegalStateException("Not a PayPalTransactionDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isLocalPaymentDetails() {
        return false;
    }

    @Override
    public LocalPaymentDetails getLocalPaymentDetailsType() {
        throw new IllegalStateException("Not a LocalPaymentDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isCreditCardTransactionDetails() {
        return false;
    }

    @Override
    public CreditCardTransactionDetails getCreditCardTransactionDetailsType() {
        throw new IllegalStateException("Not a CreditCardTransactionDetails. This object is of type VenmoAccountDetails.");
    }

    @Override
    public boolean isSEPADirectDebitTransactionDetails() {
        return false;
    }

    @Override
    public SEPADirectDebitTransactionDetails getSEPADirectDebitTransactionDetailsType() {
        throw new IllegalStateException("Not a SEPADirectDebitTransactionDetails. This object is of type VenmoAccountDetails.");
    }

    /**
     *
     * @return
     *     The username
     */
    public String getUsername() {
        // May be null when the JSON had no username key or the builder left it unset; the explicit
        // getter takes the place of the one @Getter would otherwise generate.
        return username;
    }

    /**
     *
     * @return
     *     The venmoUserId
     */
    public String getVenmoUserId() {
        // Null under the same conditions as username, since nothing here fills in a default.
        return venmoUserId;
    }

    /**
     *
     * @param username
     *     The username
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Jackson binds the username JSON key through this setter; with no check, an explicit JSON
        // null overwrites any earlier value.
        this.username = username;
    }

    /**
     *
     * @param venmoUserId
     *     The venmoUserId
     */
    @JsonProperty("venmoUserId")
    public void setVenmoUserId(String venmoUserId) {
        this.venmoUserId = venmoUserId;
    }

}
