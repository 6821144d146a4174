/*
 * JSON response holder pairing a client mutation id with a nested InStoreFirmwareUpdateSchedule
 * object.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-args constructor lets Jackson create the object before setting its fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeleteInStoreFirmwareUpdateSchedulePayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("schedule")
    private InStoreFirmwareUpdateSchedule schedule;
}
