/*
 * Has the same six fields and annotations as RequestAuthorizeInStoreContext, mapping a charge-side
 * in-store context to and from JSON through Jackson with Lombok-generated accessors and builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Unknown JSON properties are ignored, so extra response fields do not fail deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RequestChargeInStoreContext {

    @RequiredField
    @JsonProperty("id")
    private String id;

    @JsonProperty("reader")
    private InStoreReader reader;

    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;

    /**
     * The transaction, statusReason and errors fields stay null when the JSON omits them.
     */
    @JsonProperty("transaction")
    private Transaction transaction;

    @JsonProperty("statusReason")
    private InStoreTransactionContextStatusReason statusReason;

    @JsonProperty("errors")
    private List<InStoreContextError> errors;

}
