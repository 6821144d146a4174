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
public class SearchDisputeStatusInput {

    /**
     * Both fields are null after the no-args constructor or when left unset in the builder.
     */
    @JsonProperty("is")
    private DisputeStatus is;

    @JsonProperty("in")
    private List<DisputeStatus> in;
}
