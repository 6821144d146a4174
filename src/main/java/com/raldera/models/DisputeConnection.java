package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * One page of dispute results. Only pageInfo is marked required, so edges may be absent or null.
 * Unrecognized JSON keys are ignored rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DisputeConnection {
    /**
     * A list of disputes or cases with all their details.
     */
    @JsonProperty("edges")
    private List<DisputeConnectionEdge> edges;

    /**
     * Information about the requested page and how to request additional pages.
     */
    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;

}
