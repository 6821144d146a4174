/*
 * One entry in a page of business account creation requests, pairing a request with the cursor
 * string for its position. Neither field is marked RequiredField.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusinessAccountCreationRequestConnectionEdge {

    @JsonProperty("cursor")
    private String cursor;

    @JsonProperty("node")
    private BusinessAccountCreationRequest node;
}
