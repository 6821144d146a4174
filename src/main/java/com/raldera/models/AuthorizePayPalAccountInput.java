package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PayPal counterpart of the authorize inputs, with AuthorizePayPalAccountOptionsInput as options.
 * Lombok's Data builds equals and hashCode over all five fields, so two inputs that differ only in
 * clientMutationId or apiRequestKey are not equal.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorizePayPalAccountInput {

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
    private AuthorizePayPalAccountOptionsInput options;

    /**
     * The transaction specific details
     */
    @RequiredField
    @JsonProperty("transaction")
    private TransactionInput transaction;

}
