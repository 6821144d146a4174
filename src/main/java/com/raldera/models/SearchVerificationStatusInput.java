/*
 * Uses the same is/in shape as the other filters but is typed to VerificationStatus, so Jackson
 * converts each JSON value into that type when reading.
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
public class SearchVerificationStatusInput {
    @JsonProperty("is")
    private VerificationStatus is;

    @JsonProperty("in")
    private List<VerificationStatus> in;
}
