package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The SEPA Direct Debit variant of the PaymentMethodDetails union. Only
 * isSEPADirectDebitAccountDetails returns true, and getSEPADirectDebitAccountDetailsType returns
 * this same instance, not a copy. Every other is* method returns false. Every other get*Type
 * accessor, including the unknown-variant one, throws IllegalStateException rather than returning
 * null, so callers should test the matching is* method first. Any variant accessor later added to
 * the interface needs the same pair here: false, plus a throwing getter that names this class in
 * its message. Jackson builds the object through the no-args constructor and the setters generated
 * by Lombok. It skips unknown keys, so a newer payload with extra fields still deserializes.
 * Nothing checks that fields are present, so any of them, mandateType included, can be null after
 * parsing. The generated equals and hashCode cover all four fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SEPADirectDebitAccountDetails implements PaymentMethodDetails {
    /**
     * The merchant's or partner's identifier of the customer.
     */
    @JsonProperty("merchantOrPartnerCustomerId")
    private String merchantOrPartnerCustomerId;

    /**
     * The last 4 digits of the account. 
     */
    @JsonProperty("last4")
    private String last4;

    /**
     * The bank reference token of the account.
     */
    @JsonProperty("bankReferenceToken")
    private String bankReferenceToken;

    /**
     * The type of mandate used.
     */
    @JsonProperty("mandateType")
    private MandateType mandateType;

    /**
     * Returns true if the underlying object is of type SEPADirectDebitAccountDetails.
     */
    @Override
    public boolean isSEPADirectDebitAccountDetails() { return true; }

    /**
     * If the underlying object is of type SEPADirectDebitAccountDetails, a representation in that type.
     */
    @Override
    public SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType() { return this; }

    /**
     * If the underlying object is of type UnknownPaymentMethodDetailsUnion, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type UnknownPaymentMethodDetailsUnion.
     */
    @Override
    public UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType() { throw new java.lang.IllegalStateException("Not an UnknownPaymentMethodDetailsUnion. This object is of type SEPADirectDebitAccountDetails."); }

    /**
     * Returns true if the underlying object is of type CustomActionsPaymentMethodDetails.
     */
    @Override
    public boolean isCustomActionsPaymentMethodDetails() { return false; }

    /**
     * If the underlying object is of type CustomActionsPaymentMethodDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type CustomActionsPaymentMethodDetails.
     */
    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() { throw new java.lang.IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type SEPADirectDebitAccountDetails."); }

    /**
     * Returns true if the underlying object is of type CreditCardDetails.
     */
    @Override
    public boolean isCreditCardDetails() { return false; }

    /**
     * If the underlying object is of type CreditCardDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type CreditCardDetails.
     */
    @Override
    public CreditCardDetails getCreditCardDetailsType() { throw new java.lang.IllegalStateException("Not a CreditCardDetails. This object is of type SEPADirectDebitAccountDetails."); }

    /**
     * Returns true if the underlying object is of type PayPalAccountDetails.
     */
    @Override
    public boolean isPayPalAccountDetails() { return false; }

    /**
     * If the underlying object is of type PayPalAccountDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type PayPalAccountDetails.
     */
    @Override
    public PayPalAccountDetails getPayPalAccountDetailsType() { throw new java.lang.IllegalStateException("Not a PayPalAccountDetails. This object is of type SEPADirectDebitAccountDetails."); }

    /**
     * Returns true if the underlying object is of type SamsungPayCardDetails.
     */
    @Override
    public boolean isSamsungPayCardDetails() { return false; }

    /**
     * If the underlying object is of type SamsungPayCardDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type SamsungPayCardDetails.
     */
    @Override
    public SamsungPayCardDetails getSamsungPayCardDetailsType() { throw new java.lang.IllegalStateException("Not a SamsungPayCardDetails. This object is of type SEPADirectDebitAccountDetails."); }

    /**
     * Returns true if the underlying object is of type VenmoAccountDetails.
     */
    @Override
    public boolean isVenmoAccountDetails() { return false; }

    /**
     * If the underlying object is of type VenmoAccountDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type VenmoAccountDetails.
     */
    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() { throw new java.lang.IllegalStateException("Not a VenmoAccountDetails. This object is of type SEPADirectDebitAccountDetails."); }

    /**
     * Returns true if the underlying object is of type UsBankAccountDetails.
     */
    @Override
    public boolean isUsBankAccountDetails() { return false; }

    /**
     * If the underlying object is of type UsBankAccountDetails, a representation in that type.
     *
     * @throws IllegalStateException If the underlying object is not of type UsBankAccountDetails.
     */
    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() { throw new java.lang.IllegalStateException("Not a UsBankAccountDetails. This object is of type SEPADirectDebitAccountDetails."); }

}
