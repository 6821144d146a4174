package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Same shape as the card authorize input, except that options is typed as
 * InStoreCreditCardTransactionOptionsInput. paymentMethodId and transaction carry RequiredField.
 * The other three fields may be absent from the JSON and then stay null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorizeInStoreCreditCardInput {

    /**
     * Unique identifier string that is echoed back in the output for the client to associate the client mutation input with its output.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * API Request key used for idempotency.
     */
    @JsonProperty("apiRequestKey")
    private String apiRequestKey;

    /**
     * Reference to stored payment method to be used with the request.
     */
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    /**
     * Options for additional transaction behavior details.
     */
    @JsonProperty("options")
    private InStoreCreditCardTransactionOptionsInput options;

    /**
     * The transaction specific details
     */
    @RequiredField
    @JsonProperty("transaction")
    private TransactionInput transaction;

}
