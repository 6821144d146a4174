/*
 * Holds a phone number as three strings bound to same-named JSON keys. Unknown keys are skipped
 * when reading, and Lombok supplies the accessors, equality, a builder and both constructors.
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
public class Phone {
    @JsonProperty("countryPhoneCode")
    private String countryPhoneCode;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("extensionNumber")
    private String extensionNumber;
}
