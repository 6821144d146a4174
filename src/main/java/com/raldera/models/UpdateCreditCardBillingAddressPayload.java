/*
 * Holds the response to a billing-address update. Jackson reads it from JSON, skipping unknown
 * keys, and Lombok supplies the builder and accessors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
@lombok.Builder
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class UpdateCreditCardBillingAddressPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;

    /**
     * Deprecated affects only Java use, and Jackson still fills it when the JSON has this key.
     */
    @Deprecated
    @JsonProperty("billingAddress")
    private Address billingAddress;

    @JsonProperty("verification")
    private Verification verification;
    
}
