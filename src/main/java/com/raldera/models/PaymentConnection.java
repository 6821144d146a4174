/*
 * Holds one page of payment results as a list of edges plus paging information, built by Lombok
 * and read through Jackson.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * PaymentConnection data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentConnection {
    @JsonProperty("edges")
    private List<PaymentConnectionEdge> edges;

    /**
     * Only pageInfo carries RequiredField; edges has no such mark, so it may be null or empty.
     */
    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;
}
