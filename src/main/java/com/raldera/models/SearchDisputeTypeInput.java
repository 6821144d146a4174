package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Search input object used to indicate which field to search by.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SearchDisputeTypeInput {

    /**
     * Unknown JSON keys are ignored on reading, so a misspelled operator leaves these fields null.
     */
    @JsonProperty("is")
    private DisputeType is;

    @JsonProperty("in")
    private List<DisputeType> in;
}
