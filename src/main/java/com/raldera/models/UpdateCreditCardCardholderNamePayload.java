/*
 * Holds the response to a cardholder-name change, read from JSON with unknown keys ignored.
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
public class UpdateCreditCardCardholderNamePayload {

    /**
     * Jackson binds by the JsonProperty names, so renaming a field keeps its JSON key.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;

    @JsonProperty("verification")
    private Verification verification;
    
}
