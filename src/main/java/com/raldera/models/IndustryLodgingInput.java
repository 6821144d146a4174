package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lodging industry request and response data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data()
@Builder(toBuilder = false)
@NoArgsConstructor()
@AllArgsConstructor()
public class IndustryLodgingInput {

    /**
     * The hotel's folio number.
     */
    @JsonProperty("folioNumber")
    private String folioNumber;

    /**
     * The guest's check in date.
     */
    @JsonProperty("checkInDate")
    private String checkInDate;

    /**
     * The guest's check out date.
     */
    @JsonProperty("checkOutDate")
    private String checkOutDate;

    /**
     * The rate of the hotel room.
     */
    @JsonProperty("roomRate")
    private String roomRate;

    /**
     * The tax applied to the hotel room.
     */
    @JsonProperty("roomTax")
    private String roomTax;

    /**
     * Indicates the guest is a no show.
     */
    @JsonProperty("noShow")
    private Boolean noShow;

    /**
     * Indicates an advanced deposit was made on the room.
     */
    @JsonProperty("advancedDeposit")
    private Boolean advancedDeposit;

    /**
     * Indicates room has fire safe.
     */
    @JsonProperty("fireSafe")
    private Boolean fireSafe;

    /**
     * The hotel's phone number.
     */
    @JsonProperty("propertyPhone")
    private String propertyPhone;

    /**
     * Additional charges applied to the bill.
     */
    @JsonProperty("additionalCharges")
    private List<IndustryAdditionalChargeInput> additionalCharges;
}
