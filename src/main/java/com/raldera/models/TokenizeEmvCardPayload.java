/*
 * Holds the result of EMV card tokenization, the resulting payment method plus clientMutationId,
 * read from JSON whose unknown keys are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TokenizeEmvCardPayload {
    @JsonProperty("clientMutationId") private String clientMutationId;
    @JsonProperty("paymentMethod") private PaymentMethod paymentMethod;
}
