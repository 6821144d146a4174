/*
 * Input for a point of contact: a legal name as NameInput and a list of email strings, both marked
 * RequiredField. Unknown JSON keys are ignored when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PointOfContactInput {

    @RequiredField
    @JsonProperty("legalName")
    private NameInput legalName;

    /**
     * Stays null when the key is absent from the JSON, which differs from an empty list.
     */
    @RequiredField
    @JsonProperty("emails")
    private List<String> emails;
}
