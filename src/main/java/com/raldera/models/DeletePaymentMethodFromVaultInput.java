/*
 * Holds the input for removing a payment method from the vault as a JSON-bound Lombok data class;
 * only paymentMethodId carries RequiredField.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeletePaymentMethodFromVaultInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    @JsonProperty("initiatedBy")
    private PaymentMethodDeletionInitiator initiatedBy;

    /**
     * A boxed Boolean, so it stays null when the JSON omits fraudRelated, which keeps that case
     * distinct from false.
     */
    @JsonProperty("fraudRelated")
    private Boolean fraudRelated;
}
