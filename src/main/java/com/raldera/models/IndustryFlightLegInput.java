/*
 * Holds one flight leg of a ticket as read from or written to JSON by Jackson, with Lombok
 * generating accessors, equality, both constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so extra input fields
 * are tolerated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IndustryFlightLegInput {
    private @JsonProperty("conjunctionTicket") String conjunctionTicket;
    private @JsonProperty("exchangeTicket") String exchangeTicket;
    private @JsonProperty("couponNumber") String couponNumber;
    private @JsonProperty("serviceClass") String serviceClass;
    private @JsonProperty("carrierCode") String carrierCode;
    private @JsonProperty("fareBasisCode") String fareBasisCode;
    private @JsonProperty("flightNumber") String flightNumber;
    /**
     * Dates and times stay raw strings, so Jackson applies no format check and any text passes
     * through unchanged.
     */
    private @JsonProperty("departureDate") String departureDate;
    private @JsonProperty("departureAirportCode") String departureAirportCode;
    private @JsonProperty("departureTime") String departureTime;
    private @JsonProperty("arrivalAirportCode") String arrivalAirportCode;
    private @JsonProperty("arrivalTime") String arrivalTime;
    /**
     * A boxed Boolean, so an absent value stays null instead of becoming false.
     */
    private @JsonProperty("stopoverPermitted") Boolean stopoverPermitted;
    /**
     * Amounts are strings, so no numeric parsing happens on input.
     */
    private @JsonProperty("fareAmount") String fareAmount;
    private @JsonProperty("feeAmount") String feeAmount;
    private @JsonProperty("taxAmount") String taxAmount;
    private @JsonProperty("endorsementOrRestrictions") String endorsementOrRestrictions;
}
