package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * SamsungPayCardDetails object.
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)

public class SamsungPayCardDetails implements PaymentMethodDetails {

    /** Card brand name. */
    @JsonProperty("brand")
    @Getter
    @Setter
    private String brand;

    /** Card brand code. */
    @JsonProperty("brandCode")
    @Getter
    @Setter
    private CreditCardBrandCode brandCode;

    /** Bank identification number. */
    @JsonProperty("bin")
    @Getter
    @Setter
    private String bin;

    /** Bin data for the card. */
    @JsonProperty("binData")
    @Getter
    @Setter
    private BinRecord binData;

    /** Last four digits of the source card number. */
    @JsonProperty("sourceCardLast4")
    @Getter
    @Setter
    private String sourceCardLast4;

    /**
     * Checks if is samsungPayCardDetails.
     *
     * @return true
     */
    @Override
    public boolean isSamsungPayCardDetails() {
        // This is the only check on this class that returns true. Callers dispatching on
        // PaymentMethodDetails rely on exactly one check being true per object.
        return true;
    }

    /**
     * Gets the SamsungPayCardDetails type.
     *
     * @return this object
     */
    @Override
    public SamsungPayCardDetails getSamsungPayCardDetailsType() {
        // Returns this same instance rather than a copy, so fields set through the result change
        // this object.
        return this;
    }

    /**
     * Gets the UnknownPaymentMethodDetailsUnion type.
     *
     * @return never; always throws IllegalStateException because the object is not a UnknownPaymentMethodDetailsUnion type
     */
    @Override
    public UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType() {
        // A known card variant is never the unknown fallback, so this always throws. The message
        // names SamsungPayCardDetails to show the actual variant at the failing call.
        throw new IllegalStateException("Not an UnknownPaymentMethodDetailsUnion. This object is of type SamsungPayCardDetails.");
    }

    /**
     * Checks if is customActionsPaymentMethodDetails.
     *
     * @return false
     */
    @Override
    public boolean isCustomActionsPaymentMethodDetails() {
        return false;
    }

    /**
     * Get the CustomActionsPaymentMethodDetails type.
     *
     * Returns the object as the CustomActionsPaymentMethodDetails type. Only access after verifying the type with
     * isCustomActionsPaymentMethodDetails.
     *
     * @return CustomActionsPaymentMethodDetails type or throws IllegalStateException if the object is not a CustomActionsPaymentMethodDetails type
     */
    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
        // Throwing rather than returning null makes a skipped isX check fail at this call, not
        // later as a NullPointerException.
        throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type SamsungPayCardDetails.");
    }

    /**
     * Checks if is creditCardDetails.
     *
     * @return false
     */
    @Override
    public boolean isCreditCardDetails() {
        // Samsung Pay cards are their own variant, not CreditCardDetails, even though they carry
        // brand, BIN and BIN data. Code that only checks for credit card details will skip them.
        return false;
    }

    /**
     * Gets the CreditCardDetails type.
     *
     * Returns the object as the CreditCardDetails type. Only access after verifying the type with
     * isCreditCardDetails.
     *
     * @return CreditCardDetails type or throws IllegalStateException if the object is not a CreditCardDetails type
     */
    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type SamsungPayCardDetails.");
    }

    /**
     * Checks if is payPalAccountDetails.
     *
     * @return false
     */
    @Override
    public boolean isPayPalAccountDetails() {
        return false;
    }

    /**
     * Gets the PayPalAccountDetails type.
     *
     * Returns the object as the PayPalAccountDetails type. Only access after verifying the type with
     * isPayPalAccountDetails.
     *
     * @return PayPalAccountDetails type or throws IllegalStateException if the object is not a PayPalAccountDetails type
     */
    @Override
    public PayPalAccountDetails getPayPalAccountDetailsType() {
        throw new IllegalStateException("Not a PayPalAccountDetails. This object is of type SamsungPayCardDetails.");
    }

    /**
     * Checks if is venmoAccountDetails.
     *
     * @return false
     */
    @Override
    public boolean isVenmoAccountDetails() {
        return false;
    }

    /**
     * Gets the VenmoAccountDetails type.
     *
     * Returns the object as the VenmoAccountDetails type. Only access after verifying the type with
     * isVenmoAccountDetails.
     *
     * @return VenmoAccountDetails type or throws IllegalStateException if the object is not a VenmoAccountDetails type
     */
    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type SamsungPayCardDetails.");
    }

    /**
     * Checks if is usBankAccountDetails.
     *
     * @return false
     */
    @Override
    public boolean isUsBankAccountDetails() {
        return false;
    }

    /**
     * Gets the UsBankAccountDetails type.
     *
     * Returns the object as the UsBankAccountDetails type. Only access after verifying the type with
     * isUsBankAccountDetails.
     *
     * @return UsBankAccountDetails type or throws IllegalStateException if the object is not a UsBankAccountDetails type
     */
    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type SamsungPayCardDetails.");
    }

    /**
     * Checks if is sepaDirectDebitAccountDetails.
     *
     * @return false
     */
    @Override
    public boolean isSEPADirectDebitAccountDetails() {
        // SEPADirectDebitAccountDetails is a separate type from SEPADirectDebitTransactionDetails.
        // This details union lists account variants, and a Samsung Pay card matches none of them.
        return false;
    }

    /**
     * Gets the SEPADirectDebitAccountDetails type.
     *
     * Returns the object as the SEPADirectDebitAccountDetails type. Only access after verifying the type with
     * isSEPADirectDebitAccountDetails.
     *
     * @return SEPADirectDebitAccountDetails type or throws IllegalStateException if the object is not a SEPADirectDebitAccountDetails type
     */
    @Override
    public SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType() {
        // Every variant other than this one gets the same pair: a check that returns false and a
        // getter that throws IllegalStateException naming SamsungPayCardDetails.
        throw new IllegalStateException("Not a SEPADirectDebitAccountDetails. This object is of type SamsungPayCardDetails.");
    }

}
