/*
 * Describes a disbursement bank account as two JSON-mapped strings, with Lombok-generated
 * accessors, constructors and builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisbursementBankAccount {

    /**
     * As a String, leading zeros are kept.
     */
    @JsonProperty("last4")
    private String last4;

    @JsonProperty("routingNumber")
    private String routingNumber;

}
