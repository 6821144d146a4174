/*
 * Carries a PayPal transaction payload as a Jackson-bound data object: a client mutation id, the
 * Transaction, and the PaymentMethod for a billing agreement with purchase, with unknown JSON
 * properties ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PayPalTransactionPayload {
    @JsonProperty("clientMutationId") private String clientMutationId;
    @JsonProperty("transaction") private Transaction transaction;
    @JsonProperty("billingAgreementWithPurchasePaymentMethod") private PaymentMethod billingAgreementWithPurchasePaymentMethod;
}
