package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Same shape as the bank account charge input, differing only in the options type. Unknown JSON
 * fields are ignored when reading; paymentMethodId and transaction are marked RequiredField, while
 * options is not and may stay null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChargeVenmoAccountInput {
    /**
     * The client's unique key for this mutation.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Optional client-provided key that identifies this request.
     */
    @JsonProperty("apiRequestKey")
    private String apiRequestKey;
    /**
     * Unique identifier of the paymentMethod associated with this request.
     */
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;
    /**
     * Options extend the mutation with additional or alternative functions
     */
    @JsonProperty("options")
    private ChargeVenmoAccountOptionsInput options;
    /**
     * The details of the charge transaction.
     */
    @RequiredField
    @JsonProperty("transaction")
    private TransactionInput transaction;
}
