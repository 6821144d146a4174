/*
 * Input form of a phone number, with the same JSON shape as Phone. The country code and number
 * carry RequiredField, while the extension does not.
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
public class PhoneInput {

    @RequiredField
    @JsonProperty("countryPhoneCode")
    private String countryPhoneCode;

    @RequiredField
    @JsonProperty("phoneNumber")
    private String phoneNumber;

    /**
     * Left unmarked, so a request without this key is read with the field null.
     */
    @JsonProperty("extensionNumber")
    private String extensionNumber;
}
