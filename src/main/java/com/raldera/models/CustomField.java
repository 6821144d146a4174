/*
 * Maps one name and value pair of a custom field, both as plain strings.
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
public class CustomField {
    @JsonProperty("name")
    private String name;

    /**
     * Null when the payload has no value.
     */
    @JsonProperty("value")
    private String value;
}
