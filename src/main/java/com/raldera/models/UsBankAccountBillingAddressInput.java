/*
 * US billing address for a bank-account input, in which street, city, state and ZIP code carry
 * RequiredField, so RequiredInputValidator throws on the first of them it finds null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UsBankAccountBillingAddressInput {
    @RequiredField
    @JsonProperty("streetAddress")
    private String streetAddress;

    /**
     * The only optional field here, so a null value passes validation.
     */
    @JsonProperty("extendedAddress")
    private String extendedAddress;

    @RequiredField
    @JsonProperty("city")
    private String city;

    @RequiredField
    @JsonProperty("state")
    private String state;

    @RequiredField
    @JsonProperty("zipCode")
    private String zipCode;
}
