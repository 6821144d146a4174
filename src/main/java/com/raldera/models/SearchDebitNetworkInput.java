/*
 * Jackson-mapped filter on a pinless debit network with getters, setters and a builder; it carries
 * one network value, a list of values, or both, and drops unknown JSON keys.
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
public class SearchDebitNetworkInput {

    @JsonProperty("is")
    private PinlessDebitNetwork is;

    /**
     * Stays null unless set, so a caller can send only "is".
     */
    @JsonProperty("in")
    private List<PinlessDebitNetwork> in;
}
