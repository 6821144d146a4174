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
 * Represents a scheduled firmware update for in-store terminals.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreFirmwareUpdateSchedule {

    /**
     * Unique identifier of the firmware update schedule.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    /**
     * IDs of the terminals (payments readers) assigned to this firmware update.
     */
    @JsonProperty("readerIds")
    private List<String> readerIds;

    /**
     * Timestamp when the schedule is set to begin firmware installation.
     */
    @JsonProperty("scheduledAt")
    private String scheduledAt;

    /**
     * Timestamp when the schedule was created.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    /**
     * Title of the firmware update schedule.
     */
    @JsonProperty("title")
    private String title;
}
