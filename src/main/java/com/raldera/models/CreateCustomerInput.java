/*
 * Jackson-mapped input that wraps one CustomerInput together with a client mutation id. Unknown
 * JSON properties are ignored when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class CreateCustomerInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("customer")
    private CustomerInput customer;
}
