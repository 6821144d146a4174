/*
 * Maps one announcement object from JSON and skips unknown keys; Lombok generates accessors,
 * equality, a builder and the no-argument constructor Jackson uses to fill fields.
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
public class Announcement {
    @JsonProperty("name")
    private String name;

    @JsonProperty("message")
    private String message;

    @JsonProperty("messageHtml")
    private String messageHtml;

    /**
     * Timestamps stay raw strings, so no date format is checked or parsed when reading.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    @JsonProperty("updatedAt")
    private String updatedAt;

    @JsonProperty("expiresAt")
    private String expiresAt;

    @JsonProperty("launchesAt")
    private String launchesAt;

    @JsonProperty("publicId")
    private String publicId;

    /**
     * Status and type fall back to UNKNOWN only where the mapper enables enum default values.
     */
    @JsonProperty("status")
    private AnnouncementStatus status;

    @JsonProperty("announcementType")
    private AnnouncementType announcementType;

    @JsonProperty("segmentations")
    private List<Segmentation> segmentations;
}
