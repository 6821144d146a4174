/*
 * Carries the parts of a person's name, bound from JSON with unknown keys ignored; Lombok supplies
 * accessors, equality, both constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NameInput {

    @JsonProperty("prefix")
    private String prefix;

    /**
     * Given name and surname are the only fields here tagged RequiredField; the other four are
     * optional.
     */
    @JsonProperty("givenName")
    @RequiredField
    private String givenName;

    @JsonProperty("surname")
    @RequiredField
    private String surname;

    @JsonProperty("middleName")
    private String middleName;

    @JsonProperty("suffix")
    private String suffix;

    @JsonProperty("alternateFullName")
    private String alternateFullName;
}
