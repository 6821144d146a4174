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
 * Input type of CreateInStoreFirmwareUpdateSchedule.
 */
@Builder
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class CreateInStoreFirmwareUpdateScheduleInput {
    /**
     * A unique identifier for the client performing the mutation.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The reader IDs for which to schedule a firmware update.
     */
    @RequiredField
    @JsonProperty("readerIds")
    private List<String> readerIds;

    /**
     * The date and time when the firmware update should be performed.
     */
    @RequiredField
    @JsonProperty("scheduledAt")
    private String scheduledAt;

    /**
     * Title of the scheduled update.
     */
    @JsonProperty("title")
    private String title;

}
