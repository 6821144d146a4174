/*
 * Holds the input for a single-select prompt on an in-store reader: the reader id, the required
 * choices, and optional title, text, alignment, timeout and wait flag, each bound to JSON by
 * property name through Jackson.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RequestMultiChoiceSingleSelectPromptFromInStoreReaderInput{
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;
    @JsonProperty("title")
    private String title;
    @JsonProperty("text")
    private String text;
    @JsonProperty("alignment")
    private InStoreReaderDisplayAlignment alignment;
    /**
     * Boxed Boolean and Integer let these fields stay null when the JSON omits them, where
     * primitives would take false or zero.
     */
    @JsonProperty("waitForNextRequest")
    private Boolean waitForNextRequest;
    @JsonProperty("displayTimeout")
    private Integer displayTimeout;
    @RequiredField
    @JsonProperty("choices")
    private List<InStoreChoiceInput> choices;
}
