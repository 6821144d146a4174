/*
 * Binds one entry of the edges array: the payment-method node plus its cursor string, ignoring
 * other JSON properties; Lombok supplies accessors, constructors and a builder.
 */
package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data @NoArgsConstructor @AllArgsConstructor @Builder
public class CustomerGetPaymentMethodsEdges {
    @JsonProperty("node")
    private CustomerGetPaymentMethodsEdgesNode node;

    @JsonProperty("cursor")
    private String cursor;
}
