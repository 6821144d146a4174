/*
 * Holds card details and a nested billing address as a JSON-mapped value object; Lombok supplies
 * accessors, constructors and a builder, and unknown keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder

@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCardInput {

    @JsonProperty("number")
    private String number;

    /**
     * Kept as a string, so no format or range check happens here.
     */
    @JsonProperty("expirationYear")
    private String expirationYear;

    @JsonProperty("expirationMonth")
    private String expirationMonth;

    @JsonProperty("cvv")
    private String cvv;

    @JsonProperty("cardholderName")
    private String cardholderName;

    @JsonProperty("billingAddress")
    private AddressInput billingAddress;

}
