/*
 * Holds the two JSON fields of a schedule-deletion request, built through the Lombok builder or
 * filled in by Jackson.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON properties are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor

public class DeleteInStoreFirmwareUpdateScheduleInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("scheduleId")
    private String scheduleId;

}
