package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder(access = AccessLevel.PUBLIC, builderClassName = "PayPalAccountDetailsBuilder")
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalAccountDetails implements PaymentMethodDetails {
    @JsonProperty("billingAgreementId")
    private String billingAgreementId;
    @JsonProperty("billingAddress")
    private Address billingAddress;
    @JsonProperty("shippingAddress")
    private Address shippingAddress;
    @JsonProperty("email")
    private String email;
    @JsonProperty("phone")
    private String phone;
    @JsonProperty("payerId")
    private String payerId;
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("lastName")
    private String lastName;
    @JsonProperty("cobrandedCardLabel")
    private String cobrandedCardLabel;
    /**
     * Any field left out of the JSON or the builder stays null.
     */
    @JsonProperty("origin")
    private PaymentMethodOrigin origin;
    @JsonProperty("limitedUseOrderId")
    private String limitedUseOrderId;
    @JsonProperty("selectedFinancingOption")
    private SelectedPayPalFinancingOptionDetails selectedFinancingOption;
    @JsonProperty("fundingSourceDescription")
    private String fundingSourceDescription;
    @JsonProperty("vaultedBillingAgreementId")
    private String vaultedBillingAgreementId;

    /**
     * Answers true here and false in every other is* method in this class, which marks this object
     * as the PayPal variant of the union.
     */
    @Override
    public boolean isPayPalAccountDetails() {
        return true;
    }

    /**
     * Returns the same instance rather than a copy, so changes made through the result are seen by
     * every holder of this object.
     */
    @Override
    public PayPalAccountDetails getPayPalAccountDetailsType() {
        return this;
    }

    /**
     * Each non-PayPal accessor throws IllegalStateException instead of returning null. A wrong
     * branch therefore fails at the call rather than later on a null.
     */
    @Override
    public UnknownPaymentMethodDetailsUnion getUnknownPaymentMethodDetailsType() {
        throw new IllegalStateException("Not an UnknownPaymentMethodDetailsUnion. This object is of type PayPalAccountDetails.");
    }

    @Override
    public boolean isCustomActionsPaymentMethodDetails() {
        return false;
    }

    @Override
    public CustomActionsPaymentMethodDetails getCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException("Not a CustomActionsPaymentMethodDetails. This object is of type PayPalAccountDetails.");
    }

    @Override
    public boolean isCreditCardDetails() {
        return false;
    }

    @Override
    public CreditCardDetails getCreditCardDetailsType() {
        throw new IllegalStateException("Not a CreditCardDetails. This object is of type PayPalAccountDetails.");
    }

    @Override
    public boolean isSamsungPayCardDetails() {
        return false;
    }

    @Override
    public SamsungPayCardDetails getSamsungPayCardDetailsType() {
        throw new IllegalStateException("Not a SamsungPayCardDetails. This object is of type PayPalAccountDetails.");
    }

    @Override
    public boolean isVenmoAccountDetails() {
        return false;
    }

    @Override
    public VenmoAccountDetails getVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a VenmoAccountDetails. This object is of type PayPalAccountDetails.");
    }

    @Override
    public boolean isUsBankAccountDetails() {
        return false;
    }

    @Override
    public UsBankAccountDetails getUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a UsBankAccountDetails. This object is of type PayPalAccountDetails.");
    }

    @Override
    public boolean isSEPADirectDebitAccountDetails() {
        return false;
    }

    @Override
    public SEPADirectDebitAccountDetails getSEPADirectDebitAccountDetailsType() {
        throw new IllegalStateException("Not a SEPADirectDebitAccountDetails. This object is of type PayPalAccountDetails.");
    }

    /**
     * Declared by hand, so Lombok does not generate its own builder(). This method must keep
     * returning a fresh builder, or builder state would leak between callers.
     */
    public static PayPalAccountDetailsBuilder builder() {
        return new PayPalAccountDetailsBuilder();
    }

    /**
     * Lombok adds the backing fields and build() to this class. The hand-written setters below
     * assign to those generated fields, so each setter name must match a field of the outer class.
     */
    public static class PayPalAccountDetailsBuilder {
        /**
         * Every setter returns this so calls can be chained. Calling one twice keeps the last
         * value, and passing null leaves the field null.
         */
        @JsonProperty("billingAgreementId")
        public PayPalAccountDetailsBuilder billingAgreementId(final String billingAgreementId) {
            this.billingAgreementId = billingAgreementId;
            return this;
        }

        @JsonProperty("billingAddress")
        public PayPalAccountDetailsBuilder billingAddress(final Address billingAddress) {
            this.billingAddress = billingAddress;
            return this;
        }

        @JsonProperty("shippingAddress")
        public PayPalAccountDetailsBuilder shippingAddress(final Address shippingAddress) {
            this.shippingAddress = shippingAddress;
            return this;
        }

        @JsonProperty("email")
        public PayPalAccountDetailsBuilder email(final String email) {
            this.email = email;
            return this;
        }

        @JsonProperty("phone")
        public PayPalAccountDetailsBuilder phone(final String phone) {
            this.phone = phone;
            return this;
        }

        @JsonProperty("payerId")
        public PayPalAccountDetailsBuilder payerId(final String payerId) {
            this.payerId = payerId;
            return this;
        }

        @JsonProperty("firstName")
        public PayPalAccountDetailsBuilder firstName(final String firstName) {
            this.firstName = firstName;
            return this;
        }

        @JsonProperty("lastName")
        public PayPalAccountDetailsBuilder lastName(final String lastName) {
            this.lastName = lastName;
            return this;
        }

        @JsonProperty("cobrandedCardLabel")
        public PayPalAccountDetailsBuilder cobrandedCardLabel(final String cobrandedCardLabel) {
            this.cobrandedCardLabel = cobrandedCardLabel;
            return this;
        }

        @JsonProperty("origin")
        public PayPalAccountDetailsBuilder origin(final PaymentMethodOrigin origin) {
            this.origin = origin;
            return this;
        }

        @JsonProperty("limitedUseOrderId")
        public PayPalAccountDetailsBuilder limitedUseOrderId(final String limitedUseOrderId) {
            this.limitedUseOrderId = limitedUseOrderId;
            return this;
        }

        @JsonProperty("selectedFinancingOption")
        public PayPalAccountDetailsBuilder selectedFinancingOption(final SelectedPayPalFinancingOptionDetails selectedFinancingOption) {
            this.selectedFinancingOption = selectedFinancingOption;
            return this;
        }

        @JsonProperty("fundingSourceDescription")
        public PayPalAccountDetailsBuilder fundingSourceDescription(final String fundingSourceDescription) {
            this.fundingSourceDescription = fundingSourceDescription;
            return this;
        }

        /**
         * A vaulted billing agreement id is set apart from billingAgreementId above, and the two
         * are never linked here.
         */
        @JsonProperty("vaultedBillingAgreementId")
        public PayPalAccountDetailsBuilder vaultedBillingAgreementId(final String vaultedBillingAgreementId) {
            this.vaultedBillingAgreementId = vaultedBillingAgreementId;
            return this;
        }

    }

}
