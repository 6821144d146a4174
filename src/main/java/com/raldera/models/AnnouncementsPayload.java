/*
 * Wraps the announcements array of a JSON response and ignores unknown top-level keys; a missing
 * array leaves the list null rather than empty.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnnouncementsPayload {
    @JsonProperty("announcements")
    private List<Announcement> announcements;
}
