/*
 * Jackson-mapped holder for a range given as two plain strings; Lombok generates accessors,
 * equals, a builder and both constructors, and unknown JSON keys are skipped when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchTimestampInput {
    @JsonProperty("greaterThanOrEqualTo")
    private String greaterThanOrEqualTo;

    @JsonProperty("lessThanOrEqualTo")
    private String lessThanOrEqualTo;
}
