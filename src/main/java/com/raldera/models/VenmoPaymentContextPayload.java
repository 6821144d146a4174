/*
 * Jackson-mapped holder pairing a client mutation id with a Venmo payment context; Lombok supplies
 * accessors, a builder and both constructors, and unknown JSON keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VenmoPaymentContextPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Nested object, left null when the key is absent.
     */
    @JsonProperty("venmoPaymentContext")
    private VenmoPaymentContext venmoPaymentContext;
}
