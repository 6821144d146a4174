/*
 * Holds a JSON-mapped request to run a refund on an in-store reader, pairing the reader id with a
 * nested refund input, and Jackson ignores unknown JSON keys.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input for requesting a refund on an in-store reader.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestRefundFromInStoreReaderInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;
    /**
     * Marked RequiredField like readerId, while clientMutationId carries no such mark.
     */
    @RequiredField
    @JsonProperty("refund")
    private InStoreRefundInput refund;
}
