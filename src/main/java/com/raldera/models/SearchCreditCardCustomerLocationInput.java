/*
 * Holds a customer-location search filter bound from JSON: one CreditCardCustomerLocation under
 * "is" and a list under "in". Unknown keys are ignored during deserialization, and Lombok
 * generates accessors, a builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Search by credit card customer location, using the {@link CreditCardCustomerLocation} enum.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchCreditCardCustomerLocationInput {
    @JsonProperty("is")
    private CreditCardCustomerLocation is;
    @JsonProperty("in")
    private List<CreditCardCustomerLocation> in;
}
