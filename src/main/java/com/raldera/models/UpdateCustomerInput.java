/*
 * Request model for updating a customer: customerId, marked RequiredField, picks the customer, and
 * the CustomerInput holds the details to apply.
 */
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
public class UpdateCustomerInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("customerId")
    private String customerId;

    /**
     * Left null when the JSON omits customer, since it is not marked RequiredField.
     */
    @JsonProperty("customer")
    private CustomerInput customer;

}
