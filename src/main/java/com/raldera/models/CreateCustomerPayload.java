/*
 * Jackson-mapped result that pairs a Customer with a client mutation id. Unknown properties in
 * incoming JSON are skipped instead of failing the read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder

@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class CreateCustomerPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /* Type: Customer */
    @JsonProperty("customer")
    private  Customer customer;
}
