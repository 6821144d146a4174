/*
 * Maps one file-based dispute evidence record from JSON, with the same fields as plain dispute
 * evidence plus a url; Jackson skips unknown properties, and Lombok generates the builder,
 * accessors, equality and constructors.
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
public class DisputeFileEvidence {

    @RequiredField
    @JsonProperty("id")
    private String id;

    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;

    @JsonProperty("createdAt")
    private String createdAt;

    @JsonProperty("sentToProcessorAt")
    private String sentToProcessorAt;

    /**
     * Stored as a plain string whose form is not validated here.
     */
    @JsonProperty("url")
    private String url;

    @JsonProperty("category")
    private DisputeEvidenceCategory category;
}
