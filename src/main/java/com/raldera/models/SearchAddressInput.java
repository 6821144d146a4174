/*
 * Deserializes or builds an address filter, where each address part gets its own SearchTextInput
 * keyed by its JSON name; unset parts stay null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unrecognised JSON keys are skipped, so a payload with extra address fields still binds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SearchAddressInput {
    @JsonProperty("company")
    private SearchTextInput company;

    @JsonProperty("addressLine1")
    private SearchTextInput addressLine1;

    @JsonProperty("addressLine2")
    private SearchTextInput addressLine2;

    @JsonProperty("firstName")
    private SearchTextInput firstName;

    @JsonProperty("lastName")
    private SearchTextInput lastName;

    /**
     * The two admin-area fields map one-to-one to identically named JSON keys.
     */
    @JsonProperty("adminArea1")
    private SearchTextInput adminArea1;

    @JsonProperty("adminArea2")
    private SearchTextInput adminArea2;

    @JsonProperty("postalCode")
    private SearchTextInput postalCode;

    @JsonProperty("countryName")
    private SearchTextInput countryName;

}
