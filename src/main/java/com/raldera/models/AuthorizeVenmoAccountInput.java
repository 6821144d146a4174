package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Authorizes a transaction of a tokenized VenmoAccount
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AuthorizeVenmoAccountInput {

    /**
     * An Identifier to identify the request in a more user friendly way.
     *
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The API Request Key is a user defined value used to associate an outbound transaction/request to a response via any arbitrary alphanumeric value.
     *
     */
    @JsonProperty("apiRequestKey")
    private String apiRequestKey;

    /**
     * The payment method id (e.g. token handle) for which the transaction applies to.
     *
     */
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    /**
     * Payment method specific options
     *
     */
    @JsonProperty("options")
    private AuthorizeVenmoAccountOptionsInput options;

    /**
     * Transaction information
     */
    @RequiredField
    @JsonProperty("transaction")
    private TransactionInput transaction;

}
