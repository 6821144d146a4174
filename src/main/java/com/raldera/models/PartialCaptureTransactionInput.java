/*
 * Carries the partial-capture input: a transaction id marked RequiredField, an unmarked client
 * mutation id and API request key, and a nested options object.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartialCaptureTransactionInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("apiRequestKey")
    private String apiRequestKey;

    @JsonProperty("transactionId")
    @RequiredField
    private String transactionId;

    /**
     * Stays null when the JSON omits it or the builder never sets it, since no default is given.
     */
    @JsonProperty("transaction")
    private PartialCaptureTransactionOptionsInput transaction;
}
