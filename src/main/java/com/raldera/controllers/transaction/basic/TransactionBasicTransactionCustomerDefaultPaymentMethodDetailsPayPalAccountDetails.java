/*
 * Models one known variant of a customer's default payment method details as eight string fields,
 * each bound by Jackson to the same-named JSON property, and lets callers find out which variant
 * they hold without casting. Lombok generates the accessors, the builder and both constructors.
 * The is-checks for the other variants shown here return false, and their getters throw
 * IllegalStateException, so callers should test with an is-method before calling the matching
 * getter.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails
    implements TransactionBasicTransactionCustomerDefaultPaymentMethodDetails {

    /**
    * Field: BillingAgreementId
    * The PayPal billing agreement associated with the customer.
    * Datatype: String
    */
    @JsonProperty("billingAgreementId")
    private String billingAgreementId;

    /**
    * Field: Email
    * The email address linked to the customer’s PayPal account.
    * Datatype: String
    */
    @JsonProperty("email")
    private String email;

    /**
    * Field: Phone
    * A phone number linked to the PayPal account.
    * Datatype: String
    */
    @JsonProperty("phone")
    private String phone;

    /**
    * Field: PayerId
    * The payer ID of this customer’s PayPal account.
    * Datatype: String
    */
    @JsonProperty("payerId")
    private String payerId;

    /**
    * Field: FirstName
    * The first name associated with the PayPal account.
    * Datatype: String
    */
    @JsonProperty("firstName")
    private String firstName;

    /**
    * Field: LastName
    * The last name associated with the PayPal account.
    * Datatype: String
    */
    @JsonProperty("lastName")
    private String lastName;

    /**
    * Field: CobrandedCardLabel
    * The co-branded PayPal card label linked to the customer’s PayPal account.
    * Datatype: String
    */
    @JsonProperty("cobrandedCardLabel")
    private String cobrandedCardLabel;

    /**
    * Field: LimitedUseOrderId
    * The order ID associated with the PayPal payment.
    * Datatype: String
    */
    @JsonProperty("limitedUseOrderId")
    private String limitedUseOrderId;

    /**
     * Of all the is-checks in this class, this is the only one that answers true, which marks the
     * object as this variant.
     */
    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails() {
        return true;
    }

    @Override
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetailsType() {
        // Returns the same instance, not a copy, so setting a field through the result changes
        // this object.
        return this;
    }

    /**
     * This class declares no is-check for the unknown variant, so only this getter shows the
     * object is not one.
     */
    @Override
    public UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion getUnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsType() {
        // Always throws, because a known variant never doubles as the unknown fallback. The
        // message names both the requested type and the actual one to make a wrong branch easy to
        // trace.
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.");
    }

    /**
     * Returns false, so a caller's branch on this check falls through to a later one.
     */
    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetailsType() {
        // Throws an unchecked exception instead of returning null, so a getter called without its
        // is-check fails right away rather than at a later dereference.
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails() {
        return false;
    }

    /**
     * Same rule as the other non-matching getters: calling it on this object is a caller error.
     */
    @Override
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails() {
        return false;
    }

    /**
     * The is-check above returns false, and this getter throws to match that answer.
     */
    @Override
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.");
    }

    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.");
    }

    /**
     * Returns false; each is-check here depends only on the class, never on field values, so an
     * object with all fields null still reports this variant.
     */
    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.");
    }

    /**
     * Last of the non-matching checks. Any is-method added for a new variant should return false
     * here as well.
     */
    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails() {
        return false;
    }

    @Override
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetailsType() {
        // Keeps the rule that each getter throws unless its matching is-check returns true.
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails.");
    }
}
