/*
 * Jackson-bound response for tokenizing an encrypted credit card, pairing a client mutation id
 * with the resulting PaymentMethod.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Extra keys in the incoming JSON are skipped on read instead of failing deserialization.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeEncryptedCreditCardPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;
}
