/*
 * Jackson-bound page of Verification results: edge list plus PageInfo, with Lombok accessors,
 * equality, constructors and builder, ignoring unknown JSON keys.
 */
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerificationConnection {
    /**
     * No default list is set, so this is null when the key is absent.
     */
    @JsonProperty("edges")
    private List<VerificationConnectionEdge> edges;

    /**
     * Marked required, unlike the edge list.
     */
    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;
}
