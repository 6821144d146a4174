/*
 * Jackson-mapped data holder for the payload returned when a credit card is submitted for account
 * updating, with unknown JSON properties skipped rather than failing deserialization; Lombok
 * generates accessors, equals, hashCode, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubmitCreditCardForAccountUpdaterPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Mapped independently of the paymentMethods list, so a response may fill either, both or
     * neither.
     */
    @Deprecated
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;

    @JsonProperty("paymentMethods")
    private List<PaymentMethod> paymentMethods;
}
