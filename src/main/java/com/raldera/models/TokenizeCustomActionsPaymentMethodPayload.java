/*
 * Custom actions tokenization result holding a client identifier and a PaymentMethod, each null
 * when its JSON key is absent.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson uses the no-argument constructor and setters, while code can build instances through the
 * builder.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeCustomActionsPaymentMethodPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;


}
