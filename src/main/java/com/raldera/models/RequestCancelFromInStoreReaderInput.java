/*
 * Carries the input for cancelling an in-store context, mapped by Jackson under the property names
 * shown, with Lombok supplying accessors, a builder and constructors.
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
public class RequestCancelFromInStoreReaderInput {

    /**
     * Unlike inStoreContextId, this field has no RequiredField mark, and it stays null when
     * omitted.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("inStoreContextId")
    private String inStoreContextId;

}
