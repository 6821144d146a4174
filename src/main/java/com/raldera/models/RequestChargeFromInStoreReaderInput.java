/*
 * Carries the input for charging through a reader: the reader id plus a nested transaction input,
 * both mapped by Jackson and built through the Lombok builder.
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
public class RequestChargeFromInStoreReaderInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    /**
     * This is a nested object that Jackson maps from its own JSON structure.
     */
    @RequiredField
    @JsonProperty("transaction")
    private InStoreTransactionInput transaction;

}
