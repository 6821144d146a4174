/*
 * Maps one dispute evidence record from JSON with Jackson, skipping unknown properties, while
 * Lombok supplies the builder, accessors, all-field equality and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DisputeEvidence {

    /**
     * Marked required along with legacyId, though this class itself runs no check on either.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;

    /**
     * Timestamps stay raw strings, so deserializing does no date parsing or format check.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    @JsonProperty("sentToProcessorAt")
    private String sentToProcessorAt;

    @JsonProperty("category")
    private DisputeEvidenceCategory category;
}
