/*
 * Filters SEPA direct debit details by payment id only, using a value criterion unlike the text
 * criterion the PayPal details filter uses for its id.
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
public class SearchPaymentSEPADirectDebitDetailsInput {

    @JsonProperty(value = "paymentId")
    private SearchValueInput paymentId;

}
