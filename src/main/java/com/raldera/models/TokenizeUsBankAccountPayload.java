/*
 * Carries the JSON result of tokenizing a US bank account, echoing the client mutation id beside
 * the resulting payment method.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor's parameter order is clientMutationId, then paymentMethod.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "TokenizeUsBankAccountPayloadBuilder")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeUsBankAccountPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;
}
