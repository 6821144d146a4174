/*
 * Maps an in-store context object to and from JSON through Jackson, with Lombok generating
 * accessors, equality, a builder and the no-argument constructor Jackson needs.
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
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RequestAuthorizeInStoreContext {

    @RequiredField
    @JsonProperty("id")
    private String id;

    /**
     * Fields left out of the JSON, such as reader, stay null.
     */
    @JsonProperty("reader")
    private InStoreReader reader;

    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;

    @JsonProperty("transaction")
    private Transaction transaction;

    @JsonProperty("statusReason")
    private InStoreTransactionContextStatusReason statusReason;

    @JsonProperty("errors")
    private List<InStoreContextError> errors;

}
