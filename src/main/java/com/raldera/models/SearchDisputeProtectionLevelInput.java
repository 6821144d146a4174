/*
 * Jackson-mapped filter on a dispute protection level. It holds one level, a list of levels, or
 * both, and skips unknown JSON keys.
 */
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
public class SearchDisputeProtectionLevelInput {

    @JsonProperty("is")
    private DisputeProtectionLevel is;

    /**
     * Left null when only a single level is given.
     */
    @JsonProperty("in")
    private List<DisputeProtectionLevel> in;
}
