/*
 * Lombok and Jackson data holder for text criteria on a dispute merchant account id. Each of its
 * six fields is optional and stays null when absent, and unknown JSON keys are ignored on read.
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
public class SearchDisputeMerchantAccountIdInput {

    @JsonProperty("is")
    private String is;

    /**
     * A list of candidate ids, held under the key "in".
     */
    @JsonProperty("in")
    private List<String> in;

    @JsonProperty("isNot")
    private String isNot;

    /**
     * The remaining keys each take one string fragment.
     */
    @JsonProperty("startsWith")
    private String startsWith;

    @JsonProperty("endsWith")
    private String endsWith;

    @JsonProperty("contains")
    private String contains;
}
