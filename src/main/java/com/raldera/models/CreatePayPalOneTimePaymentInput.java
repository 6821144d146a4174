/*
 * Carries the input for creating a PayPal one-time payment, mapped to and from JSON by Jackson
 * through the explicit property names. Lombok generates the accessors, equals/hashCode, toString,
 * both constructors and a builder, so the class holds no logic of its own.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its signature; ignoreUnknown makes extra JSON keys get dropped instead of failing
 * deserialization.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreatePayPalOneTimePaymentInput
{
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;
    
    @RequiredField
    @JsonProperty("amount")
    private MonetaryAmountInput amount;

    @RequiredField
    @JsonProperty("cancelUrl")
    private String cancelUrl;

    /**
     * Kept alongside payerEmail as its own separate JSON key.
     */
    @Deprecated
    @JsonProperty("email")
    private String email;

    @RequiredField
    @JsonProperty("intent")
    private PayPalIntent intent;

    @JsonProperty("lineItems")
    private List<PayPalLineItemInput> lineItems;

    /**
     * Boolean wrappers let null mean the key was not set, which differs from an explicit false.
     */
    @JsonProperty("offerPayLater")
    private Boolean offerPayLater;

    @JsonProperty("payerEmail")
    private String payerEmail;

    @JsonProperty("paypalRiskCorrelationId")
    private String paypalRiskCorrelationId;

    @JsonProperty("paypalExperienceProfile")
    private PayPalExperienceProfileInput paypalExperienceProfile;

    @JsonProperty("requestBillingAgreement")
    private Boolean requestBillingAgreement;

    @JsonProperty("billingAgreementDescription")
    private String billingAgreementDescription;

    @JsonProperty("recipientEmail")
    private String recipientEmail;

    @RequiredField
    @JsonProperty("returnUrl")
    private String returnUrl;

    @JsonProperty("shippingAddress")
    private AddressInput shippingAddress;

    @JsonProperty("shippingOptions")
    private List<PayPalShippingOptionInput> shippingOptions;

    @JsonProperty("shippingCallbackUrl")
    private String shippingCallbackUrl;

    @JsonProperty("customerSessionId")
    private String customerSessionId;

    @JsonProperty("appSwitchContext")
    private PayPalAppSwitchContextInput appSwitchContext;
    
    /**
     * Jackson matches names case-sensitively by default, so incoming JSON must spell this key
     * exactly "amountBreakDown".
     */
    @JsonProperty("amountBreakDown")
    private PayPalAmountBreakDownInput amountBreakDown;

    @JsonProperty("recurringBillingPlan")
    private PayPalRecurringBillingPlanInput recurringBillingPlan;

}
