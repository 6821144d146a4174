/*
 * Maps the customer returned by createCustomer; Jackson fills the three fields by their JSON names
 * and skips any other payload field.
 */
package com.raldera.controllers.customer.create;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The customer selected by the createCustomer mutation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerCreateCustomer {

    /**
     * Only id carries RequiredField; both name fields may be absent and then stay null.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

}
