/*
 * Filter over a payment-method snapshot: a type criterion plus one nested details filter per
 * payment kind (credit card, PayPal, SEPA direct debit).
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
public class SearchPaymentPaymentMethodSnapshotInput {

    @JsonProperty(value = "type")
    private SearchPaymentMethodSnapshotTypeInput type;

    /**
     * No code here ties the detail fields to the type criterion, so several may be set at once.
     */
    @JsonProperty(value = "creditCardDetails")
    private SearchPaymentCreditCardDetailsInput creditCardDetails;

    @JsonProperty(value = "payPalDetails")
    private SearchPaymentPayPalDetailsInput payPalDetails;

    @JsonProperty(value = "sepaDirectDebitDetails")
    private SearchPaymentSEPADirectDebitDetailsInput sepaDirectDebitDetails;
}
