/*
 * Holds the createCustomer result: Jackson fills customer from the reply's customer key, skipping
 * unknown keys, and Lombok supplies accessors, constructors and a builder.
 */
package com.raldera.controllers.customer.create;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerCreateResponse {

    @JsonProperty("customer")
    private CustomerCreateCustomer customer;
    
}
