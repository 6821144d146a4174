/*
 * Holds a JSON-mapped request to print on an in-store reader, naming the reader and the list of
 * content items, with Lombok accessors and a builder.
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
 * Input for requesting a print on an in-store reader.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestPrintFromInStoreReaderInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;
    /**
     * Marked RequiredField along with readerId, but nothing in this class rules out an empty list.
     */
    @RequiredField
    @JsonProperty("contents")
    private List<InStorePrintContentInput> contents;
}
