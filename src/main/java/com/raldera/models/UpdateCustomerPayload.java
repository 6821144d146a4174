package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Payload from updateCustomer operation
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCustomerPayload {
    /**
     * Client mutation id
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Updated customer
     */
    @JsonProperty("customer")
    private Customer customer;
}
