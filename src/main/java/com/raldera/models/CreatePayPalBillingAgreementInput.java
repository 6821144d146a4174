/*
 * Holds the input for creating a PayPal billing agreement as a JSON-mapped bean, with Lombok
 * generating getters, setters, equality, toString, both constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Extra keys in incoming JSON are dropped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "CreatePayPalBillingAgreementInputBuilder")
public class CreatePayPalBillingAgreementInput {

    /**
     * Every JsonProperty name matches its field name, so renaming a Java field leaves the JSON key
     * unchanged.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    /**
     * Only returnUrl and cancelUrl carry RequiredField; every other field may be left null.
     */
    @RequiredField
    @JsonProperty("returnUrl")
    private String returnUrl;

    @RequiredField
    @JsonProperty("cancelUrl")
    private String cancelUrl;

    @JsonProperty("description")
    private String description;

    @JsonProperty("email")
    private String email;

    /**
     * A Boolean wrapper lets this stay null when unset, which is distinct from an explicit false.
     */
    @JsonProperty("offerPayPalCredit")
    private Boolean offerPayPalCredit;

    @JsonProperty("recurringBillingPlan")
    private PayPalRecurringBillingPlanInput recurringBillingPlan;

    @JsonProperty("paypalRiskCorrelationId")
    private String paypalRiskCorrelationId;

    @JsonProperty("paypalExperienceProfile")
    private PayPalBillingAgreementExperienceProfileInput paypalExperienceProfile;

    @JsonProperty("shippingAddress")
    private AddressInput shippingAddress;

    @JsonProperty("paypalProductAttributes")
    private PayPalProductAttributesInput paypalProductAttributes;

    @JsonProperty("customerSessionId")
    private String customerSessionId;

    @JsonProperty("appSwitchContext")
    private PayPalAppSwitchContextInput appSwitchContext;
}
