package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input for authorizing a card through a stored payment method. Jackson deserializes through the
 * no-argument constructor, and the builder relies on the all-arguments one, so both are kept.
 * Unknown JSON properties are skipped instead of failing.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorizeCreditCardInput {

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
     * Reference to stored payment method to be used with the request
     */
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    /**
     * Options for additional transaction behavior details.
     */
    @JsonProperty("options")
    private CreditCardTransactionOptionsInput options;

    /**
     * The transaction specific details
     */
    @RequiredField
    @JsonProperty("transaction")
    private TransactionInput transaction;

}
