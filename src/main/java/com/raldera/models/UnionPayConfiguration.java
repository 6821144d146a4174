/*
 * Jackson-bound value holding a single merchantAccountId string; Lombok supplies accessors, a
 * builder and both constructors, and unknown JSON keys are skipped rather than failing
 * deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UnionPayConfiguration {
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

}
