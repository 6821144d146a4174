/*
 * Tax details sent with a transaction, with the same shape as the read form and unknown JSON
 * properties ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Transaction tax input object.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionTaxInput {
    /**
     * Kept as a string, so no numeric parsing happens during binding.
     */
    @JsonProperty("taxAmount")
    private String taxAmount;

    @JsonProperty("taxExempt")
    private Boolean taxExempt;
}
