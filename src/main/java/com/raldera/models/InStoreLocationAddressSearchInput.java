/*
 * Holds optional per-part text criteria for searching locations by address. Jackson maps each
 * field to the JSON key of the same name and ignores unknown keys when reading, while Lombok
 * supplies the builder, accessors and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents search criteria for location address.
 * All fields are optional.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreLocationAddressSearchInput {

    @JsonProperty("streetAddress")
    private SearchTextValueInput streetAddress;

    @JsonProperty("extendedAddress")
    private SearchTextValueInput extendedAddress;

    @JsonProperty("locality")
    private SearchTextValueInput locality;

    @JsonProperty("region")
    private SearchTextValueInput region;

    /**
     * Postal code uses the same text criteria type as the other address parts, not a numeric type.
     */
    @JsonProperty("postalCode")
    private SearchTextValueInput postalCode;
}
