/*
 * Jackson-mapped tokenization result where each field is null when its key is missing and unknown
 * keys are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeCreditCardPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Deprecated fields are still read and written under their JSON names; the annotation does not
     * drop them from JSON.
     */
    @Deprecated
    @JsonProperty("token")
    private String token;
    @Deprecated
    @JsonProperty("creditCard")
    private CreditCardDetails creditCard;
    @Deprecated
    @JsonProperty("singleUseToken")
    private PaymentMethod singleUseToken;
    /**
     * Shares the PaymentMethod type with singleUseToken.
     */
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;
    @Deprecated
    @JsonProperty("authenticationInsight")
    private AuthenticationInsight authenticationInsight;


}
