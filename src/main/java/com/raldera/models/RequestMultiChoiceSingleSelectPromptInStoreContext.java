/*
 * Holds the in-store context for a single-select prompt: its id and status, the reader involved,
 * and the selections as a list of integers, read from JSON by property name.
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
public class RequestMultiChoiceSingleSelectPromptInStoreContext{
    @RequiredField
    @JsonProperty("id")
    private String id;
    @JsonProperty("reader")
    private InStoreReader reader;
    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;
    /**
     * Stays null when the JSON omits the property.
     */
    @JsonProperty("selections")
    private List<Integer> selections;
}
