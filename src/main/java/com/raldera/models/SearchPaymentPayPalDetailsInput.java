/*
 * Jackson-mapped filter holding text criteria for PayPal payment details; unknown JSON keys are
 * skipped, and Lombok supplies the accessors, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Keys in incoming JSON that match no field are dropped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchPaymentPayPalDetailsInput {

    @JsonProperty(value = "email")
    private SearchTextInput email;

    @JsonProperty(value = "payerEmail")
    private SearchTextInput payerEmail;

    @JsonProperty(value = "authorizationId")
    private SearchTextInput authorizationId;

    @JsonProperty(value = "paymentId")
    private SearchTextInput paymentId;
}
