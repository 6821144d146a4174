package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Wraps one retail transaction, and unknown JSON fields are ignored. Only paypalRetailTransaction
 * is marked RequiredField; clientMutationId carries no such mark.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreatePayPalRetailTransactionInput {
    /** The ID that uniquely identifies a client mutation. */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /** The PayPal retail transaction to create. */
    @RequiredField @JsonProperty("paypalRetailTransaction")
    private PayPalRetailTransactionInput paypalRetailTransaction;
}
