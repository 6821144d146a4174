/*
 * String-valued search filter holding an exact value under "is" and a list of candidate values
 * under "in"; Lombok generates the builder and accessors.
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
public class SearchValueInput {
    @JsonProperty("is")
    private String is;

    @JsonProperty("in")
    private List<String> in;
}
