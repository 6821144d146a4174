package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestAuthorizeFromInStoreReaderInput {

    /**
     * If provided, this mutation ID will be returned in the response for transaction callbacks. Consider this an arbitrary text field.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Unique identifier for the payment reader.
     */
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    /**
     * Authorization details.
     */
    @RequiredField
    @JsonProperty("transaction")
    private InStoreAuthorizationInput transaction;

}
