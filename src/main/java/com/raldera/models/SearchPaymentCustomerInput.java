/*
 * Customer search criteria in which each field is an optional filter, and none carries
 * RequiredField; under the library mapper's NON_NULL setting, filters left unset are omitted from
 * the request body.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SearchPaymentCustomerInput {
    /**
     * The id filter takes a SearchValueInput, while every other filter here takes a
     * SearchTextInput.
     */
    @JsonProperty("id")
    private SearchValueInput id;

    @JsonProperty("email")
    private SearchTextInput email;

    @JsonProperty("firstName")
    private SearchTextInput firstName;

    @JsonProperty("lastName")
    private SearchTextInput lastName;

    @JsonProperty("company")
    private SearchTextInput company;

    @JsonProperty("phoneNumber")
    private SearchTextInput phoneNumber;

    @JsonProperty("fax")
    private SearchTextInput fax;

    @JsonProperty("website")
    private SearchTextInput website;
}
