/*
 * Jackson-bound request for tokenizing a credit card, bundling the card with optional contact,
 * consent and shipping details plus options; Lombok generates accessors, a builder and
 * constructors, and unknown JSON keys are ignored on read.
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
public class TokenizeCreditCardForPayPalFastlaneInput {

  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("termsAndConditionsVersion")
  private String termsAndConditionsVersion;

  @JsonProperty("termsAndConditionsCountry")
  private String termsAndConditionsCountry;

  /**
   * Boxed so an absent value stays null rather than defaulting to false.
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
   * The only field marked with RequiredField; every other field may be left null.
   */
  @RequiredField
  @JsonProperty("creditCard")
  private CreditCardInput creditCard;

  @JsonProperty("options")
  private TokenizeCreditCardOptionsInput options;
}
