package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input for updating a POS/in-store payment with EMV/raw card data.
 *
 * <p>
 * This input contains sensitive payment card information. Never log or store this data.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateEmvCaptureDataInput {
    /**
     * Client-provided identifier to track this mutation during debugging
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The ID of the pending fev transaction
     */
    @RequiredField
    @JsonProperty("transactionId")
    private String transactionId;

    /**
     * EMV/chip card data
     *
     * <p>
     * This field is required.
     */
    @RequiredField
    @JsonProperty("emvData")
    private String emvData;
}
