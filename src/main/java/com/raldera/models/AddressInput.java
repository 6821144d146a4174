/*
 * Holds a postal address read from JSON, with Jackson binding each field to the key of the same
 * name and Lombok generating accessors, equality, a builder and both constructors. Any missing key
 * leaves its field null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Extra keys are skipped rather than failing deserialization, so senders may include fields this
 * class does not model.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddressInput {

    @JsonProperty("company")
    private String company;

    @JsonProperty("streetAddress")
    private String streetAddress;

    @JsonProperty("addressLine1")
    private String addressLine1;

    @JsonProperty("extendedAddress")
    private String extendedAddress;

    @JsonProperty("addressLine2")
    private String addressLine2;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("locality")
    private String locality;

    @JsonProperty("adminArea2")
    private String adminArea2;

    @JsonProperty("region")
    private String region;

    @JsonProperty("adminArea1")
    private String adminArea1;

    @JsonProperty("postalCode")
    private String postalCode;

    @JsonProperty("countryCode")
    private String countryCode;

    /**
     * The deprecation marker does not stop Jackson from reading this key; it is filled separately
     * from the structured phone field, and nothing here reconciles the two.
     */
    @Deprecated
    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("phone")
    private PhoneInput phone;

    @JsonProperty("countryCodeAlpha3")
    private String countryCodeAlpha3;

    @JsonProperty("countryCodeAlpha2")
    private String countryCodeAlpha2;

    @JsonProperty("countryCodeNumeric")
    private String countryCodeNumeric;

    @JsonProperty("countryName")
    private String countryName;
}
