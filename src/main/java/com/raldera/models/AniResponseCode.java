/*
 * Maps the Account Name Inquiry result, holding a separate AniNameResponseCode for the first and
 * the last name.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Account Name Inquiry results, one code per checked name part.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AniResponseCode {
    /**
     * Null when the payload omits that name part.
     */
    @JsonProperty("firstName")
    private AniNameResponseCode firstName;

    @JsonProperty("lastName")
    private AniNameResponseCode lastName;
}
