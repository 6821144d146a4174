/*
 * Input for changing a transaction's amount, with transactionId and amount both marked
 * RequiredField and unknown JSON properties ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateTransactionAmountInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("transactionId")
    private String transactionId;
    /**
     * amount is held as a String, so this class does no numeric parsing or range checking of it.
     */
    @RequiredField
    @JsonProperty("amount")
    private String amount;
}
