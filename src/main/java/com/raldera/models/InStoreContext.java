package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The context of an in-store payment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InStoreContext {
    /**
     * The id of the in-store context
     */
    @RequiredField
    @Deprecated
    @JsonProperty("id")
    private String id;

    /**
     * An association of a transaction to the in-store context
     */
    @Deprecated
    @JsonProperty("transaction")
    private Transaction transaction;

    /**
     * An association of a refund to the in-store context
     */
    @Deprecated
    @JsonProperty("refund")
    private Refund refund;

    /**
     * An association of a reader to the in-store context
     */
    @Deprecated
    @JsonProperty("reader")
    private InStoreReader reader;

    /**
     * Status of the in-store context
     */
    @RequiredField
    @Deprecated
    @JsonProperty("status")
    private InStoreContextStatus status;

}
