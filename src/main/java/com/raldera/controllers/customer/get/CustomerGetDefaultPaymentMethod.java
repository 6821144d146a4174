/*
 * Maps the default payment method of a fetched customer, of which only the id is selected; other
 * payload fields are ignored.
 */
package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data @NoArgsConstructor @AllArgsConstructor @Builder
public class CustomerGetDefaultPaymentMethod {
    @RequiredField
    @JsonProperty("id")
    private String id;
}
