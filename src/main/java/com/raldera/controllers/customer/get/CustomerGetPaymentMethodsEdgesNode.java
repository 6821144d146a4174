/*
 * Maps one payment method node from the paymentMethods connection of a fetched customer: its id,
 * usage, creation time text and nested details.
 */
package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.PaymentMethodUsage;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data @NoArgsConstructor @AllArgsConstructor @Builder
public class CustomerGetPaymentMethodsEdgesNode {
    @RequiredField
    @JsonProperty("id")
    private String id;

    /**
     * Jackson reads the JSON value into the PaymentMethodUsage enum.
     */
    @JsonProperty("usage")
    private PaymentMethodUsage usage;

    /**
     * Raw timestamp text, left unparsed.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    /**
     * A nested object mapped by its own query-specific class.
     */
    @JsonProperty("details")
    private CustomerGetPaymentMethodsEdgesNodeDetails details;
}
