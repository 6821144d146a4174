/*
 * Carries one flight ticket record bound from JSON by Jackson, with passenger, agency, ticket,
 * amount and itinerary fields, including a nested address and legs. Lombok generates the
 * accessors, constructors and builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndustryFlightInput {
    @JsonProperty("passengerFirstName")
    private String passengerFirstName;

    @JsonProperty("passengerLastName")
    private String passengerLastName;

    @JsonProperty("passengerMiddleInitial")
    private String passengerMiddleInitial;

    @JsonProperty("passengerTitle")
    private String passengerTitle;

    /**
     * Dates are kept as raw strings, and no format is parsed or checked here.
     */
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;

    @JsonProperty("countryCode")
    private String countryCode;

    @JsonProperty("issuedDate")
    private String issuedDate;

    @JsonProperty("travelAgencyName")
    private String travelAgencyName;

    @JsonProperty("travelAgencyCode")
    private String travelAgencyCode;

    @JsonProperty("ticketNumber")
    private String ticketNumber;

    @JsonProperty("issuingCarrierCode")
    private String issuingCarrierCode;

    @JsonProperty("customerCode")
    private String customerCode;

    /**
     * Money amounts are strings too, so no numeric parsing or rounding happens in this class.
     */
    @JsonProperty("fareAmount")
    private String fareAmount;

    @JsonProperty("feeAmount")
    private String feeAmount;

    @JsonProperty("taxAmount")
    private String taxAmount;

    /**
     * This is the only field marked RequiredField. As a boxed Boolean, it stays null when the JSON
     * omits it.
     */
    @RequiredField
    @JsonProperty("restrictedTicket")
    private Boolean restrictedTicket;

    @JsonProperty("arrivalDate")
    private String arrivalDate;

    @JsonProperty("ticketIssuerAddress")
    private AddressInput ticketIssuerAddress;

    /**
     * Stays null, not empty, when the JSON has no legs property.
     */
    @JsonProperty("legs")
    private List<IndustryFlightLegInput> legs;
}
