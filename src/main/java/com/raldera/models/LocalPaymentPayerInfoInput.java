/*
 * Carries payer data for a local payment as JSON-mapped input: the two name fields are marked
 * RequiredField, and the contact, address and tax details are optional and nested in their own
 * input types.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder and the all-args constructor are for code that assembles this input; Jackson uses
 * the no-args constructor and the Data setters, and it skips JSON properties not declared here
 * instead of failing.
 */
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class LocalPaymentPayerInfoInput {
    /**
     * First name.
     */
    @JsonProperty("givenName")
    @RequiredField
    private String givenName;
    /**
     * Last name.
     */
    @JsonProperty("surname")
    @RequiredField
    private String surname;
    /**
     * Email address.
     */
    @JsonProperty("email")
    private String email;
    /**
     * Phone number.
     */
    @JsonProperty("phoneNumber")
    private String phoneNumber;
    /**
     * Shipping address.
     */
    @JsonProperty("shippingAddress")
    private LocalPaymentAddressInput shippingAddress;
    /**
     * Billing Address.
     */
    @JsonProperty("billingAddress")
    private LocalPaymentAddressInput billingAddress;
    /**
     * Payer's tax information.
     */
    @JsonProperty("taxInfo")
    private TaxInfoInput taxInfo;
}
