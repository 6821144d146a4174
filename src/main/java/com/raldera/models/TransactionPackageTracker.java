/*
 * Holds shipment tracking data for a transaction, read from JSON with unknown properties skipped
 * and built or compared through Lombok-generated members.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionPackageTracker {
    @JsonProperty("id")
    private String id;

    @JsonProperty("trackingNumber")
    private String trackingNumber;

    @JsonProperty("carrier")
    private String carrier;

    /**
     * A separate identifier from id; all four fields are optional and stay null when absent.
     */
    @JsonProperty("paypalTrackerId")
    private String paypalTrackerId;
}
