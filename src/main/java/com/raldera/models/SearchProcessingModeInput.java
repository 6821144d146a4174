/*
 * Filters on processing mode with one ProcessingMode under "is" and several under "in", and
 * unknown JSON keys are ignored.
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
public class SearchProcessingModeInput {

    @JsonProperty("is")
    private ProcessingMode is;

    /**
     * Jackson fills this list from a JSON array in the array's order.
     */
    @JsonProperty("in")
    private List<ProcessingMode> in;
}
