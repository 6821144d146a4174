/*
 * Tags an identification document input with its kind, whether it is read from JSON or built with
 * the Lombok builder. Both fields are marked required, and unknown keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class StakeholderIdentificationDocumentInput {

    /**
     * An unrecognized type string becomes UNKNOWN only if Jackson's enum-default reading is on;
     * otherwise deserialization fails.
     */
    @RequiredField
    @JsonProperty("type")
    StakeholderIdentificationDocumentType type;

    @RequiredField
    @JsonProperty("identificationDocument")
    IdentificationDocumentInput identificationDocument;
}
