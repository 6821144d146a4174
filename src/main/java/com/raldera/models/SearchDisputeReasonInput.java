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
public class SearchDisputeReasonInput {

    /**
     * Only a list is offered here, so a single reason goes in as a one-element list.
     */
    @JsonProperty("in")
    private List<DisputeReason> in;
}
