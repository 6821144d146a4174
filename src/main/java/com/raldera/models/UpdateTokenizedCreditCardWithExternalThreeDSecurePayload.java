/*
 * Result of the update, echoing clientMutationId and carrying the resulting PaymentMethod. The
 * no-arg constructor and setters let Jackson build it from a response.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateTokenizedCreditCardWithExternalThreeDSecurePayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;
}
