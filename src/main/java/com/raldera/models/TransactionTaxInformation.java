/*
 * Tax details read back for a transaction, bound from JSON by property name with unknown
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
 * Transaction tax information object.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionTaxInformation {
    @JsonProperty("taxAmount")
    private String taxAmount;

    /**
     * A boxed Boolean, so a missing property stays null rather than false.
     */
    @JsonProperty("taxExempt")
    private Boolean taxExempt;
}
