package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * No field is marked required, so the builder accepts any combination of the three strings,
 * including none. Nothing here checks that they agree.
 */
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class MagstripeCardInput {
    /**
     * Track 1 of magstripe data.
     */
    @JsonProperty("track1")
    private String track1;
    /**
     * Track 2 of magstripe data.
     */
    @JsonProperty("track2")
    private String track2;
    /**
     * Full magstripe data as read by the reader.
     */
    @JsonProperty("magstripeData")
    private String magstripeData;
}
