/*
 * Builds the customer fields to send; none is marked RequiredField, so any may be left null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok provides the builder and both constructors that Jackson and callers use.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomerInput {
    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("company")
    private String company;

    @JsonProperty("email")
    private String email;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("fax")
    private String fax;

    @JsonProperty("website")
    private String website;

    /**
     * Nested input lists: custom fields as CustomFieldInput items and tax identifiers as
     * CustomerTaxIdentifierInput items.
     */
    @JsonProperty("customFields")
    private List<CustomFieldInput> customFields;

    @JsonProperty("taxIdentifiers")
    private List<CustomerTaxIdentifierInput> taxIdentifiers;
}
