/*
 * Holds a text prompt's context on an in-store reader as a Jackson-mapped bean with
 * Lombok-generated accessors, builder and constructors; id and status carry the RequiredField
 * marker.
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
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestTextPromptInStoreContext {

    @RequiredField
    @JsonProperty("id")
    private String id;

    @JsonProperty("reader")
    private InStoreReader reader;

    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;

    @JsonProperty("inputType")
    private InStoreReaderTextPromptType inputType;

    /**
     * Stays null when the JSON carries no result, since no default is set.
     */
    @JsonProperty("textPromptResult")
    private String textPromptResult;

}
