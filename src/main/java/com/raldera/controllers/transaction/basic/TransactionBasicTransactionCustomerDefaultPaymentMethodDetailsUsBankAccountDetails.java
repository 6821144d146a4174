/*
 * Holds the US bank account details of a customer's default payment method as one variant of the
 * TransactionBasicTransactionCustomerDefaultPaymentMethodDetails union, filled by Jackson from
 * JSON or built through the Lombok builder. Callers test the variant with the is* methods and then
 * unwrap it with the matching get*Type accessor. Only the US bank account pair succeeds; every
 * other accessor throws IllegalStateException.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.UsBankAccountOwnershipType;
import com.raldera.models.UsBankAccountType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails implements TransactionBasicTransactionCustomerDefaultPaymentMethodDetails{

    /**
     * Always true here, so a caller that checks this before unwrapping never reaches an exception.
     */
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails() {
        return true;
    }
    /**
     * Returns this same instance rather than a copy, so setter calls on the result change the
     * object the caller already holds.
     */
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetailsType() {
        return this;
    }
    /**
     * This class is not the unknown variant, so the call fails at once with an
     * IllegalStateException naming the real type.
     */
    public UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion getUnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsType() {
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.");
    }
    /**
     * Each remaining is* method returns false and its paired get*Type accessor throws, which stops
     * a check-then-unwrap caller from treating this object as the wrong variant.
     */
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails() {
        return false;
    }
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.");
    }
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails() {
        return false;
    }
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.");
    }
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails() {
        return false;
    }
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.");
    }
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails() {
        return false;
    }
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.");
    }
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails() {
        return false;
    }
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.");
    }
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails() {
        return false;
    }
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails.");
    }

    /**
     * Each field maps to the JSON key of the same name, and any key absent from the input leaves
     * its field null.
     */
    @JsonProperty("accountholderName")
    private String accountholderName;
    /**
     * Account and ownership types are typed as enums rather than free text.
     */
    @JsonProperty("accountType")
    private UsBankAccountType accountType;
    @JsonProperty("ownershipType")
    private UsBankAccountOwnershipType ownershipType;
    @JsonProperty("bankName")
    private String bankName;
    /**
     * Kept as a String so leading zeros survive: a last4 of 0042 stays four characters instead of
     * becoming the number 42.
     */
    @JsonProperty("last4")
    private String last4;
    @JsonProperty("routingNumber")
    private String routingNumber;
    /**
     * A boxed Boolean allows three states: true, false, or null when the key is missing. Lombok
     * therefore names the getter getVerified, not isVerified.
     */
    @JsonProperty("verified")
    private Boolean verified;
}
