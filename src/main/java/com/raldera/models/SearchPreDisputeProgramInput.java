/*
 * Filters on pre-dispute program in two forms: a single value under the JSON key "is" and a list
 * of values under "in".
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchPreDisputeProgramInput {

    /**
     * Both fields may be set together, and nothing in this class forces a choice between them.
     */
    @JsonProperty("is")
    private PreDisputeProgram is;

    @JsonProperty("in")
    private List<PreDisputeProgram> in;
}
