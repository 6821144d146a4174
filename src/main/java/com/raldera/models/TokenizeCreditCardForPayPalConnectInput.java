/*
 * Input for tokenizing a credit card, bundling the card with contact, shipping, terms-consent and
 * option data in a Lombok data object with a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeCreditCardForPayPalConnectInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("termsAndConditionsVersion")
    private String termsAndConditionsVersion;

    @JsonProperty("termsAndConditionsCountry")
    private String termsAndConditionsCountry;

    /**
     * A boxed Boolean, so an absent value stays null instead of defaulting to false.
     */
    @JsonProperty("optIn")
    private Boolean optIn;

    @JsonProperty("shippingAddress")
    private AddressInput shippingAddress;

    @JsonProperty("email")
    private String email;

    @JsonProperty("phone")
    private PhoneInput phone;

    @JsonProperty("authAssertion")
    private String authAssertion;

    /**
     * The only field in this class marked RequiredField.
     */
    @RequiredField
    @JsonProperty("creditCard")
    private CreditCardInput creditCard;

    @JsonProperty("options")
    private TokenizeCreditCardOptionsInput options;
}
