/*
 * Pairs a business document category with the document's details, and both fields are marked
 * RequiredField. Jackson binds it from JSON and ignores unknown keys, and a builder can also
 * construct it.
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
public class BusinessIdentificationDocumentInput {
    @RequiredField
    @JsonProperty("type")
    private BusinessIdentificationDocumentType type;

    @RequiredField
    @JsonProperty("identificationDocument")
    private IdentificationDocumentInput identificationDocument;
}
