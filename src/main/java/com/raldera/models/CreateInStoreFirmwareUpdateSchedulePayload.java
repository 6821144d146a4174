package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

/**
 * In store firmware update schedule payload
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
public class CreateInStoreFirmwareUpdateSchedulePayload {
    /**
     * clientMutationId should be sent in by the client as a unique identifier for
     * the created schedule. It will be returned to the client so they can
     * associate the mutation response to their original request.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Returns a view of the created schedule for this in store firmware update
     * request.
     */
    @JsonProperty("schedule")
    private InStoreFirmwareUpdateSchedule schedule;

    /**
     * Jackson needs this no-argument constructor to deserialize the payload. Both fields stay null
     * until setters run.
     */
    public CreateInStoreFirmwareUpdateSchedulePayload(){}
    /**
     * Lombok's builder calls this constructor, so its parameters must keep the fields' order and
     * types.
     */
    public CreateInStoreFirmwareUpdateSchedulePayload(String clientMutationId, InStoreFirmwareUpdateSchedule schedule) {
        this.clientMutationId = clientMutationId;
        this.schedule = schedule;
    }
}
