/*
 * Holds the request for changing a payment method's billing address. Jackson maps it to and from
 * JSON by the named properties, and Lombok generates its builder, accessors, equality, toString
 * and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Incoming JSON keys with no matching field are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@lombok.Builder
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class UpdateCreditCardBillingAddressInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Only this field carries RequiredField.
     */
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    @JsonProperty("billingAddress")
    private AddressInput billingAddress;

    /**
     * Deprecated warns only Java callers, and Jackson still maps this key.
     */
    @Deprecated
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("verification")
    private CreditCardVerificationOptionsInput verification;
    
}
