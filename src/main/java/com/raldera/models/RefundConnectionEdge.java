/*
 * One entry of a refund page, pairing a Refund node with its cursor string. Neither field carries
 * RequiredField, so either may be null after reading, and unknown JSON keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class RefundConnectionEdge {
    @JsonProperty("cursor")
    String cursor;
    @JsonProperty("node")
    Refund node;
}
