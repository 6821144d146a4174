/*
 * Holds the request for changing a cardholder name. It uses the same Jackson mapping and
 * Lombok-generated members as the billing-address input.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

@JsonIgnoreProperties(ignoreUnknown=true)
@lombok.Builder
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class UpdateCreditCardCardholderNameInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    /**
     * Both this field and paymentMethodId carry RequiredField, while clientMutationId and
     * verification do not.
     */
    @RequiredField
    @JsonProperty("cardholderName")
    private String cardholderName;

    @JsonProperty("verification")
    private CreditCardVerificationOptionsInput verification;
    
}
