/*
 * Maps a JSON object whose "edges" array holds payment-method entries; Jackson drops unknown
 * properties, and Lombok generates accessors, equality, both constructors and a builder.
 */
package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data @NoArgsConstructor @AllArgsConstructor @Builder
public class CustomerGetPaymentMethods {
    @JsonProperty("edges")
    private List<CustomerGetPaymentMethodsEdges> edges;
}
