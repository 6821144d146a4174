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
 * Unrecognized JSON fields are skipped when reading instead of failing, so added fields don't
 * break parsing. Only paymentMethodId and transaction are marked RequiredField; options may stay
 * null. Equality and hashing cover all five fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChargeUsBankAccountInput {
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
    private ChargeUsBankAccountOptionsInput options;
    /**
     * The details of the charge transaction.
     */
    @RequiredField
    @JsonProperty("transaction")
    private TransactionInput transaction;
}
