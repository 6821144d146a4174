/*
 * Jackson-bound response for tokenizing a magstripe card, shaped like the encrypted-card and
 * network-token payloads: a client mutation id plus the resulting PaymentMethod.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeMagstripeCardPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;
}
